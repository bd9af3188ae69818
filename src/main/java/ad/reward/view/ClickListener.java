/*
 * View click listener bound to one ad item and its ad view. Its native onClick receives whichever
 * view was tapped and works with these two final fields.
 */
package ad.reward.view;

import android.support.util.DldzJKJ;
import android.view.View;

import ads.core.bridge.AdItem;
import app.ads.sdk.nativead.NativeAdView;

/**
 * 信息流广告点击监听器
 */
public class ClickListener implements View.OnClickListener {
    public final AdItem adItem;
    public final NativeAdView adView;

    static {
        DldzJKJ.classes3Init0(675);
    }

    public ClickListener(NativeAdController controller, AdItem ad, NativeAdView container) {
        this.adItem = ad;
        this.adView = container;
    }

    @Override
    public native void onClick(View clickedView);
}
