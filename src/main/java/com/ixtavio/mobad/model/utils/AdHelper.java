/*
 * Nests an empty static class that has no fields or methods.
 */
package com.ixtavio.mobad.model.utils;

public class AdHelper {
    public static class AdHelperData {
    }
}
