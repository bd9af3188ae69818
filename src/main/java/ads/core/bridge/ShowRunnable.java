/*
 * Runnable that pairs a manager with a visibility flag fixed at construction, so each instance
 * always carries the same flag value into its native run.
 */
package ads.core.bridge;

import android.support.util.DldzJKJ;

public class ShowRunnable implements Runnable {
    public final AdViewManager manager;
    public final boolean visible;

    static {
        DldzJKJ.classes3Init0(164);
    }

    public ShowRunnable(AdViewManager mgr, boolean isVisible) {
        manager = mgr;
        visible = isVisible;
    }

    @Override
    public native void run();
}
