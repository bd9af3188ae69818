/*
 * Runnable that carries a manager, an AdItem and a BaseAdAgent. All three are set once in the
 * constructor and read by the native run when it executes.
 */
package ads.core.bridge;

import android.support.util.DldzJKJ;

public class AdDismissRunnable implements Runnable {
    public final AdViewManager manager;
    public final AdItem item;
    public final BaseAdAgent agent;

    static {
        DldzJKJ.classes3Init0(81);
    }

    public AdDismissRunnable(AdViewManager mgr, AdItem target, BaseAdAgent adAgent) {
        manager = mgr;
        item = target;
        agent = adAgent;
    }

    @Override
    public native void run();
}
