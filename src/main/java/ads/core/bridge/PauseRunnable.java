/*
 * Runnable holding only its AdViewManager, so the native run has no per-item state beyond that
 * manager.
 */
package ads.core.bridge;

import android.support.util.DldzJKJ;

public class PauseRunnable implements Runnable {
    public final AdViewManager manager;

    static {
        DldzJKJ.classes3Init0(160);
    }

    public PauseRunnable(AdViewManager mgr) {
        manager = mgr;
    }

    @Override
    public native void run();
}
