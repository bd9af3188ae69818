/*
 * Single-method callback that delivers an int result through o0OOo0.
 */
package app.ads.services.common.callback.result;

public interface IntResultCallback {
    void o0OOo0(int result);
}
