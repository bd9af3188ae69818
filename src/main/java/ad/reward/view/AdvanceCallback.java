/*
 * Adapts the AdItem callback interface for one advance-type feed ad. It captures the controller,
 * the ad item, the target view and one advance data object. The two native methods, o0OOo0 and
 * onFail, then act on exactly those captured objects when the AdItem invokes them.
 */
package ad.reward.view;

import android.support.util.DldzJKJ;

import com.heytap.msp.mobad.api.params.INativeAdvanceData;

import ads.core.bridge.AdItem;
import app.ads.sdk.nativead.NativeAdView;

/**
 * 信息流广告回调适配器
 */
public class AdvanceCallback implements AdItem.AdItemCallback {

    public final NativeAdController controller;
    public final AdItem adItem;
    public final NativeAdView adView;
    /**
     * Final, so the callback always refers to the advance data object it was built with.
     */
    public final INativeAdvanceData advanceData;

    static {
        DldzJKJ.classes3Init0(711);
    }

    public AdvanceCallback(NativeAdController controller,
                                   AdItem ad,
                                   NativeAdView container,
                                   INativeAdvanceData adData) {
        this.controller = controller;
        this.adItem = ad;
        this.adView = container;
        this.advanceData = adData;
    }

    @Override
    public native void o0OOo0();

    @Override
    public native void onFail();
}
