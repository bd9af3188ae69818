/*
 * Declares an empty public class that AdLoadRequest and the native BaseAdView both hold.
 */
package app.ads.sdk.bridge;

public class AdItem {
}
