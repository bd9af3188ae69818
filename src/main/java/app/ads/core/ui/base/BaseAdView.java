/*
 * Abstract FrameLayout base for ad views, built around a NativeAdView that is fixed at
 * construction. Subclasses supply all of the behavior: loading for a host and ad name, binding
 * views, setting a cover bitmap, and the canShow, refresh and release steps.
 */
package app.ads.core.ui.base;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.FrameLayout;

import ads.core.bridge.AdViewHost;
import app.ads.core.ui.guide.GuideStep;
import app.ads.sdk.nativead.NativeAdView;

public abstract class BaseAdView extends FrameLayout {
    public final NativeAdView nativeAdView;
    /**
     * Public and never assigned in this class, so it stays null until set from outside.
     */
    public GuideStep presenter;

    public BaseAdView(Context context, NativeAdView nativeAdView) {
        super(context);
        this.nativeAdView = nativeAdView;
    }

    public abstract String getPlacementId();

    public abstract void loadAd(AdViewHost host, String adName);

    public abstract void bindView(View view);

    public abstract void setCover(Bitmap bitmap);

    public abstract boolean canShow();

    public abstract void refresh();

    public abstract void release();
}
