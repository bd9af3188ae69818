/*
 * Declares an empty public class with no members of its own.
 */
package ad.reward.core.bridge;

public class AdItem {
}
