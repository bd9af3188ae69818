/*
 * Runnable holding a manager and an AdItem in final fields; the native run works on that pair and
 * nothing else stored here.
 */
package ads.core.bridge;

import android.support.util.DldzJKJ;

public class AdRefreshRunnable implements Runnable {
    public final AdViewManager manager;
    public final AdItem item;

    static {
        DldzJKJ.classes3Init0(872);
    }

    public AdRefreshRunnable(AdViewManager mgr, AdItem target) {
        manager = mgr;
        item = target;
    }

    @Override
    public native void run();
}
