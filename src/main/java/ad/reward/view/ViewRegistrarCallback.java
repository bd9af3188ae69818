/*
 * Implements the same register callback as AdRegistrar but also keeps the controller. When its
 * native registerAd receives the holder, the clickable views and the layout parameters, it has the
 * controller, the ad item and the view available.
 */
package ad.reward.view;

import android.support.util.DldzJKJ;
import android.view.View;
import android.widget.FrameLayout;

import ads.core.bridge.AdItem;
import app.ads.sdk.nativead.AdLoadRequest;
import app.ads.sdk.nativead.NativeAdView;
import app.ads.sdk.nativead.NativeAdViewHolder;

import java.util.List;

/**
 * 视图注册回调
 */
public class ViewRegistrarCallback implements AdLoadRequest.RegisterCallback {
    public final NativeAdController controller;
    public final AdItem adItem;
    public final NativeAdView adView;

    static {
        DldzJKJ.classes3Init0(72);
    }

    public ViewRegistrarCallback(NativeAdController controller, AdItem ad, NativeAdView container) {
        this.controller = controller;
        this.adItem = ad;
        this.adView = container;
    }

    @Override
    public native void registerAd(NativeAdViewHolder holder, List<View> clickViews, FrameLayout.LayoutParams layoutParams);
}
