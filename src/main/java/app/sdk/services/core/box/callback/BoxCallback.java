/*
 * Declares a public interface with no methods to implement.
 */
package app.sdk.services.core.box.callback;

public interface BoxCallback {
}
