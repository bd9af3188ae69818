/*
 * Declares a public interface that has no methods.
 */
package app.ads.core.bridge;

public interface AdViewHost {
}
