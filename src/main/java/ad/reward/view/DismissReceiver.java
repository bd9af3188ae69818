/*
 * Declares an empty public class with no state and no methods.
 */
package ad.reward.view;

public class DismissReceiver {
}
