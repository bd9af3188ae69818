/*
 * Declares a public interface with no methods to implement.
 */
package sdk.callback;

public interface ListenerBase {
}
