/*
 * Runnable that keeps a long timeout, fixed at construction, for its native run method to use.
 */
package app.ads.interstitial;

import android.support.util.DldzJKJ;

public class TimeoutTask implements Runnable {
    public final long timeout;

    static {
        DldzJKJ.classes3Init0(911);
    }

    public TimeoutTask(long timeout) {
        this.timeout = timeout;
    }

    @Override
    public native void run();

}
