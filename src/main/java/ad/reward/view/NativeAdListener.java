/*
 * Receives the results of a plain feed ad load for one ad item. onAdSuccess gets the loaded ad
 * data list, onAdFailed gets an error, and onAdError gets an error together with the ad data it
 * concerns. Each method is native and can reach the stored controller.
 */
package ad.reward.view;

import android.support.util.DldzJKJ;

import com.heytap.msp.mobad.api.listener.INativeAdListener;
import com.heytap.msp.mobad.api.params.INativeAdData;
import com.heytap.msp.mobad.api.params.NativeAdError;

import ads.core.bridge.AdItem;

import java.util.List;

/**
 * 信息流广告加载/错误监听器
 */
public class NativeAdListener implements INativeAdListener {
    public final NativeAdController controller;
    public final AdItem adItem;

    static {
        DldzJKJ.classes3Init0(759);
    }

    public NativeAdListener(NativeAdController controller, AdItem ad) {
        this.controller = controller;
        this.adItem = ad;
    }

    @Override
    public native void onAdError(NativeAdError adError, INativeAdData adData);

    @Override
    public native void onAdFailed(NativeAdError adError);

    @Override
    public native void onAdSuccess(List<INativeAdData> adList);
}
