/*
 * Runnable that captures just an AdViewManager in a final field for its native run; no item or
 * flag is attached.
 */
package ads.core.bridge;

import android.support.util.DldzJKJ;

public class RefreshRunnable implements Runnable {
    public final AdViewManager manager;

    static {
        DldzJKJ.classes3Init0(786);
    }

    public RefreshRunnable(AdViewManager mgr) {
        manager = mgr;
    }

    @Override
    public native void run();
}
