/*
 * Declares a public interface that defines no methods.
 */
package app.services.box.core.ui.callback;

public interface BoxCallback {
}
