package ad.reward.view;

import android.support.util.DldzJKJ;

import ads.core.bridge.AdItem;

/**
 * Runnable built in one of two forms. Each constructor sets one of the two fields and leaves the
 * other null, so the native run must work out which form it was given.
 */
public class ShowRunnable implements Runnable {
    public final InteractListener interactListener;

    public final AdItem adItem;

    static {
        DldzJKJ.classes3Init0(403);
        DldzJKJ.classes3Init0(600);
    }

    /**
     * In this form adItem is null and only the interaction listener is carried.
     */
    public ShowRunnable(InteractListener listener) {
        this.interactListener = listener;
        this.adItem = null;
    }

    /**
     * In this form interactListener is null and only the ad item is carried.
     */
    public ShowRunnable(RewardVideoView rewardView, AdItem adItem) {
        this.interactListener = null;
        this.adItem = adItem;
    }

    @Override
    public native void run();
}
