/*
 * Abstract FrameLayout base for ad views that keeps a public NativeAdView and AdItem. Subclasses
 * report the ad type and readiness, refresh, accept a loaded Bitmap and set a click-target view.
 * attachHost, bindView and bindTitle are empty hooks, so a subclass overrides only the ones it
 * needs.
 */
package app.ads.core.view.base;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import app.ads.core.bridge.AdItem;
import app.ads.core.bridge.AdViewHost;
import app.ads.sdk.nativead.NativeAdView;

public abstract class BaseAdView extends FrameLayout {
    public NativeAdView nativeAdView;
    /**
     * Not assigned in this class, so it is null until set from outside.
     */
    public AdItem adItem;

    public BaseAdView(Context context, NativeAdView nativeAdView) {
        super(context);
        this.nativeAdView = nativeAdView;
    }

    public abstract String getAdType();

    public abstract void setClickTarget(View view);

    public abstract void refresh();

    public abstract boolean isReady();

    public abstract void onBitmapLoaded(Bitmap bitmap);

    public void attachHost(AdViewHost host, String adName) {
    }

    public void bindView() {
    }

    public void bindTitle(TextView title) {
    }
}
