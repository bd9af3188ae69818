/*
 * Implements the load request's container callback for one ad. registerAd is handed a parent
 * group, a list of image views and head layout parameters. Its native body can use the stored
 * controller, ad item and ad view to attach them.
 */
package ad.reward.view;

import android.support.util.DldzJKJ;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import ads.core.bridge.AdItem;
import app.ads.sdk.nativead.AdLoadRequest;
import app.ads.sdk.nativead.NativeAdView;

import java.util.List;

/**
 * 容器注册辅助类
 */
public class ContainerRegistrar implements AdLoadRequest.ContainerCallback {
    public final NativeAdController controller;
    public final AdItem adItem;
    public final NativeAdView adView;

    static {
        DldzJKJ.classes3Init0(270);
    }

    public ContainerRegistrar(NativeAdController controller, AdItem ad, NativeAdView container) {
        this.controller = controller;
        this.adItem = ad;
        this.adView = container;
    }

    @Override
    public native void registerAd(ViewGroup parent, List<View> imageViews, FrameLayout.LayoutParams headParams);
}
