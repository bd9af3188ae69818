/*
 * Keeps one ad item and its ad view for the native registerAd callback. An ad load request calls
 * it with a view holder, a list of views and frame layout parameters, and this registrar links
 * those to the stored ad. RegisterClickListener reaches the same two fields through its registrar
 * reference.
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
 * 广告注册辅助类
 */
public class AdRegistrar implements AdLoadRequest.RegisterCallback {
    public final AdItem adItem;
    public final NativeAdView adView;

    static {
        DldzJKJ.classes3Init0(484);
    }

    public AdRegistrar(NativeAdController controller, AdItem ad, NativeAdView container) {
        this.adItem = ad;
        this.adView = container;
    }

    @Override
    public native void registerAd(NativeAdViewHolder holder, List<View> viewList, FrameLayout.LayoutParams layoutParams);
}
