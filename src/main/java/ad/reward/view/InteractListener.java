/*
 * Bundles the controller, the ad item, its advance data, the target view and the view holder. This
 * lets the native interaction callbacks react using the same objects the ad was set up with.
 * ShowRunnable has a constructor that takes an instance of this class, so handling can also be
 * posted later as a Runnable that carries the listener.
 */
package ad.reward.view;

import android.support.util.DldzJKJ;

import com.heytap.msp.mobad.api.listener.INativeAdvanceInteractListener;
import com.heytap.msp.mobad.api.params.INativeAdvanceData;

import ads.core.bridge.AdItem;
import app.ads.sdk.nativead.NativeAdView;
import app.ads.sdk.nativead.NativeAdViewHolder;

/**
 * Advance 信息流广告交互监听器
 * 监听 onShow/onClick/onError 交互事件
 */
public class InteractListener implements INativeAdvanceInteractListener {
    public final NativeAdController controller;
    public final AdItem adItem;
    public final INativeAdvanceData advanceData;
    public final NativeAdView adView;
    public final NativeAdViewHolder holder;

    static {
        DldzJKJ.classes3Init0(128);
    }

    public InteractListener(NativeAdController controller,
                                     AdItem ad,
                                     INativeAdvanceData adData,
                                     NativeAdView container,
                                     NativeAdViewHolder page) {
        this.controller = controller;
        this.adItem = ad;
        this.advanceData = adData;
        this.adView = container;
        this.holder = page;
    }

    @Override
    public native void onClick();

    /**
     * Gets the SDK's error code and message for a failed interaction.
     */
    @Override
    public native void onError(int errCode, String errMsg);

    @Override
    public native void onShow();
}
