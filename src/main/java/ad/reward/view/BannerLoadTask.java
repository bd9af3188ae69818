/*
 * Runnable whose native run method works on the banner listener it was built with, so it can be
 * posted to a thread or handler.
 */
package ad.reward.view;

import android.support.util.DldzJKJ;

public class BannerLoadTask implements Runnable {
    public final BannerAdListener listener;

    // native initialisation for this class
    static {
        DldzJKJ.classes3Init0(695);
    }

    public BannerLoadTask(BannerAdListener listener) {
        this.listener = listener;
    }
    @Override
    public native void run();
}
