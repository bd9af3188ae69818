package ad.reward.view;

import android.support.util.DldzJKJ;

import ads.core.bridge.AdItem;

/**
 * Runnable that carries one ad item into its native run method, so work for that ad can be posted
 * and executed later.
 */
public class ResultRunnable implements Runnable {
    public final AdItem adItem;

    static {
        DldzJKJ.classes3Init0(785);
    }

    public ResultRunnable(NativeAdController controller, AdItem ad) {
        this.adItem = ad;
    }

    @Override
    public native void run();
}
