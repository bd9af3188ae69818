/*
 * Declares a public interface that has no methods to implement.
 */
package ads.core.bridge;

public interface AdViewHost {
}
