/*
 * Runnable that captures a manager, an AdViewHost, a BaseAdAgent and an AdItem in final fields, so
 * the native run sees exactly the values given at construction.
 */
package ads.core.bridge;

import android.support.util.DldzJKJ;

public class AdLoadRunnable implements Runnable {
    public final AdViewManager manager;
    public final AdViewHost host;
    public final BaseAdAgent agent;
    public final AdItem item;

    static {
        DldzJKJ.classes3Init0(486);
    }

    /**
     * Arguments map one to one onto the fields, and none of them is checked for null here.
     */
    public AdLoadRunnable(AdViewManager mgr, AdViewHost viewHost, BaseAdAgent adAgent, AdItem adItem) {
        manager = mgr;
        host = viewHost;
        agent = adAgent;
        item = adItem;
    }

    @Override
    public native void run();
}
