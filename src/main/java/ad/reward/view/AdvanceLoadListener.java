/*
 * Receives the result of loading advance feed ads for one ad item and target view. onAdSuccess
 * gets the list of loaded advance data and onAdFailed gets an error code and message. Both are
 * native methods that can reach the stored controller and its public state.
 */
package ad.reward.view;

import android.support.util.DldzJKJ;

import com.heytap.msp.mobad.api.listener.INativeAdvanceLoadListener;
import com.heytap.msp.mobad.api.params.INativeAdvanceData;

import ads.core.bridge.AdItem;
import app.ads.sdk.nativead.NativeAdView;

import java.util.List;

/**
 * Advance 信息流广告加载监听器
 */
public class AdvanceLoadListener implements INativeAdvanceLoadListener {
    public final NativeAdController controller;
    public final AdItem adItem;
    public final NativeAdView adView;

    static {
        DldzJKJ.classes3Init0(271);
    }

    public AdvanceLoadListener(NativeAdController controller, AdItem ad, NativeAdView container) {
        this.controller = controller;
        this.adItem = ad;
        this.adView = container;
    }

    @Override
    public native void onAdFailed(int errCode, String errMsg);

    @Override
    public native void onAdSuccess(List<INativeAdvanceData> adList);
}
