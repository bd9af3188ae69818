/*
 * Abstract native ad that is loaded, fills its title, body, icon and image strings through
 * bindAssets, reports clicks, and passes an AdItem with an AdViewHost to its listener.
 */
package app.ads.base;

import app.ads.sdk.bridge.AdItem;
import ads.core.bridge.AdViewHost;

public abstract class NativeAd2 extends BaseNative {
    public abstract void load();

    /**
     * Public and unset here, so it stays null until a caller assigns it.
     */
    public AdInteractionHelper viewHolder;

    public abstract void bindAssets(String title, String body, String icon, String image);

    public abstract void onClick(AdItem model);

    public abstract void notifyListener(AdItem model, AdViewHost error);
}
