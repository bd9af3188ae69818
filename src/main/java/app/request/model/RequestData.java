/*
 * Declares an empty public class that holds no state.
 */
package app.request.model;

public class RequestData {
}
