/*
 * Abstract FrameLayout base for native ad views with three public fields: a replaceable
 * NativeAdView, an AdItem and an AdLoadRequest.GuideStep listener. Subclasses must implement five
 * abstract methods under odd names, including one given a Bitmap and one given a View. The three
 * hooks that take nothing or an AdViewHost do nothing unless overridden.
 */
package app.ads.sdk.nativead.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.FrameLayout;

import ads.core.bridge.AdViewHost;
import app.ads.sdk.bridge.AdItem;
import app.ads.sdk.nativead.AdLoadRequest;
import app.ads.sdk.nativead.NativeAdView;

public abstract class BaseAdView extends FrameLayout {
    public NativeAdView nativeAdView;
    /**
     * adItem and listener are never assigned in this class, so both stay null until set from
     * outside.
     */
    public AdItem adItem;
    public AdLoadRequest.GuideStep listener;

    public BaseAdView(Context context, NativeAdView nativeAdView) {
        super(context);
        this.nativeAdView = nativeAdView;
    }

    public abstract String ooO0ooO();

    public abstract void ooOO0OO();

    public abstract void o0Ooo0(Bitmap bitmap);

    public abstract boolean O0oOO();

    public abstract void o0oOO0(View view);

    public void o0OOo0() {
    }

    public void OooooO0(AdViewHost host) {
    }

    public void ooOOOOO(AdViewHost host, String adName) {
    }
}
