/*
 * Declares an empty public class with no fields or methods.
 */
package com.ixtavio.mobad.model.data;

public class AdItemData {
}
