/*
 * Declares an empty public class with no members of its own.
 */
package app.request.model;

public class Tag {
}
