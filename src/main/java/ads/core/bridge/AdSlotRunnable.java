/*
 * Runnable holding a BaseAdAgent and AdParams for the native run. The AdViewManager argument is
 * accepted but not kept, so run cannot reach the manager through a field.
 */
package ads.core.bridge;

import android.support.util.DldzJKJ;

public class AdSlotRunnable implements Runnable {
    public final BaseAdAgent agent;
    public final AdParams params;

    static {
        DldzJKJ.classes3Init0(598);
    }

    public AdSlotRunnable(AdViewManager mgr, BaseAdAgent adAgent, AdParams adParams) {
        agent = adAgent;
        params = adParams;
    }

    @Override
    public native void run();
}
