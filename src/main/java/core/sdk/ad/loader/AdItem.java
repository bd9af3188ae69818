/*
 * Declares an empty public class with no members of its own.
 */
package core.sdk.ad.loader;

public class AdItem {
}
