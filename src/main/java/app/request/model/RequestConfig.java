/*
 * Declares an empty public class with no fields or methods.
 */
package app.request.model;

public class RequestConfig {
}
