/*
 * Declares an empty public class with no fields or methods at all.
 */
package ad.reward.view;

public class AdModule {
}
