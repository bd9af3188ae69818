/*
 * Runnable storing only the AdViewManager it was built with; the native run acts through that
 * single reference.
 */
package ads.core.bridge;

import android.support.util.DldzJKJ;

public class ResumeRunnable implements Runnable {
    public final AdViewManager manager;

    static {
        DldzJKJ.classes3Init0(103);
    }

    public ResumeRunnable(AdViewManager mgr) {
        manager = mgr;
    }

    @Override
    public native void run();
}
