/*
 * Runnable holding a single view, which its native run method acts on when the task is posted or
 * run.
 */
package ad.reward.view;

import android.support.util.DldzJKJ;
import android.view.View;

public class BannerViewTask implements Runnable {
    public final View view;

    // native initialisation for this class
    static {
        DldzJKJ.classes3Init0(40);
    }

    public BannerViewTask(BannerAdListener listener, View view) {
        this.view = view;
    }
    @Override
    public native void run();
}
