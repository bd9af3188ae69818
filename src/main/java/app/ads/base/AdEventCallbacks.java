/*
 * Abstract callbacks for six ad events (load, show, click, close, failure and impression), each
 * handed the AdItem the event concerns, so one subclass can follow an ad from loading to closing.
 */
package app.ads.base;

import app.ads.sdk.bridge.AdItem;

public abstract class AdEventCallbacks extends BaseNative {
    public abstract void onAdLoaded(AdItem model);

    public abstract void onAdShown(AdItem model);

    public abstract void onAdClicked(AdItem model);

    public abstract void onAdClosed(AdItem model);

    public abstract void onAdFailed(AdItem model);

    public abstract void onAdImpression(AdItem model);
}
