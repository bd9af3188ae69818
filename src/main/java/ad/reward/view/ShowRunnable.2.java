package ad.reward.view;

import android.support.util.DldzJKJ;

import ads.core.bridge.AdItem;

/**
 * Keeps only the AdItem to act on. run is native.
 */
public class ShowRunnable implements Runnable {
    public final AdItem adItem;

    static {
        DldzJKJ.classes3Init0(600);
    }

    public ShowRunnable(RewardVideoView rewardView, AdItem adItem) {
        this.adItem = adItem;
    }

    @Override
    public native void run();
}
