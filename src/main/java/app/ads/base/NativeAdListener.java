/*
 * Abstract listener for load, click and failure of a native ad; only the failure callback also
 * receives an AdViewHost.
 */
package app.ads.base;

import app.ads.sdk.bridge.AdItem;
import ads.core.bridge.AdViewHost;

public abstract class NativeAdListener extends BaseNative {
    public abstract void onAdLoaded(AdItem model);

    public abstract void onAdClicked(AdItem model);

    public abstract void onAdFailed(AdItem model, AdViewHost error);
}
