/*
 * Runnable that binds an AdViewManager and an AdItem at construction; both fields are final, so a
 * posted instance always runs against that pair.
 */
package ads.core.bridge;

import android.support.util.DldzJKJ;

public class AdCloseRunnable implements Runnable {
    public final AdViewManager manager;
    public final AdItem item;

    static {
        DldzJKJ.classes3Init0(973);
    }

    public AdCloseRunnable(AdViewManager mgr, AdItem target) {
        manager = mgr;
        item = target;
    }

    @Override
    public native void run();
}
