/*
 * Declares an empty public class; it defines no members to call.
 */
package ad.reward.view;

public class BannerCooldown {
}
