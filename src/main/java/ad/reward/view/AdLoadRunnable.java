package ad.reward.view;

import android.support.util.DldzJKJ;

/**
 * Bound to one AdRewardListener for its lifetime. run is native.
 */
public class AdLoadRunnable implements Runnable {
    public final AdRewardListener listener;

    static {
        DldzJKJ.classes3Init0(15);
    }

    public AdLoadRunnable(AdRewardListener listener) {
        this.listener = listener;
    }

    @Override
    public native void run();
}
