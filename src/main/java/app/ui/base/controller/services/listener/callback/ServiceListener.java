/*
 * Declares a public interface that has no methods.
 */
package app.ui.base.controller.services.listener.callback;

public interface ServiceListener {
}
