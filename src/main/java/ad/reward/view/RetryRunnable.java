package ad.reward.view;

import android.support.util.DldzJKJ;

/**
 * Bound to one AdRewardListener. Each retry needs a new instance only if the listener differs.
 */
public class RetryRunnable implements Runnable {
    public final AdRewardListener listener;

    static {
        DldzJKJ.classes3Init0(752);
    }

    public RetryRunnable(AdRewardListener listener) {
        this.listener = listener;
    }

    @Override
    public native void run();
}
