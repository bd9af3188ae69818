package ad.reward.view;

import android.support.util.DldzJKJ;

import ads.core.bridge.AdItem;

/**
 * AdItem click callback bound to a controller and one ad item. Its native o0OOo0 is the method the
 * AdItem invokes through that interface.
 */
public class RetryListener implements AdItem.ClickCallback {
    public final NativeAdController controller;
    public final AdItem adItem;

    static {
        DldzJKJ.classes3Init0(931);
    }

    public RetryListener(NativeAdController controller, AdItem ad) {
        this.controller = controller;
        this.adItem = ad;
    }

    @Override
    public native void o0OOo0();
}
