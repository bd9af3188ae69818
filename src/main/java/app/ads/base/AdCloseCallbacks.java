/*
 * Abstract callbacks for an ad's load, click and close, each given the AdItem concerned.
 */
package app.ads.base;

import app.ads.sdk.bridge.AdItem;

public abstract class AdCloseCallbacks extends BaseNative {
    public abstract void onAdLoaded(AdItem model);

    public abstract void onAdClicked(AdItem model);

    public abstract void onAdClosed(AdItem model);
}
