/*
 * Declares an empty public class with no fields or methods.
 */
package ads.core.bridge;

public class BaseAdAgent {
}
