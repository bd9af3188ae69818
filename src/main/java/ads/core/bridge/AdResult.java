/*
 * Declares an empty public class; AdViewController's listener receives it in onOpenResult.
 */
package ads.core.bridge;

public class AdResult {
}
