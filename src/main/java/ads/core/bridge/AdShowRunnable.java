/*
 * Runnable that binds an AdViewManager and an AdItem when constructed; the native run uses that
 * fixed pair each time it executes.
 */
package ads.core.bridge;

import android.support.util.DldzJKJ;

public class AdShowRunnable implements Runnable {
    public final AdViewManager manager;
    public final AdItem item;

    static {
        DldzJKJ.classes3Init0(377);
    }

    public AdShowRunnable(AdViewManager mgr, AdItem target) {
        manager = mgr;
        item = target;
    }

    @Override
    public native void run();
}
