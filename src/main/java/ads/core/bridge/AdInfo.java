/*
 * Declares an empty public class that defines no fields or methods.
 */
package ads.core.bridge;

public class AdInfo {
}
