/*
 * Runnable that captures one AdViewManager and one AdItem in final fields, so the native run acts
 * on that fixed pair whenever it executes.
 */
package ads.core.bridge;

import android.support.util.DldzJKJ;

public class AdClickRunnable implements Runnable {
    public final AdViewManager manager;
    public final AdItem item;

    static {
        DldzJKJ.classes3Init0(496);
    }

    public AdClickRunnable(AdViewManager mgr, AdItem target) {
        manager = mgr;
        item = target;
    }

    @Override
    public native void run();
}
