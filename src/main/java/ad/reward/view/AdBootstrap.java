/*
 * Declares an empty public class that holds no state or behavior.
 */
package ad.reward.view;

public class AdBootstrap {
}
