/*
 * Runnable that holds a ReadyNotifyTask reference; its run body is native, and the Java side only
 * stores that reference.
 */
package ad.reward.view;

import android.support.util.DldzJKJ;

public class FailureNotifyTask implements Runnable {
    public final ReadyNotifyTask notifyTask;

    static {
        DldzJKJ.classes3Init0(469);
    }

    public FailureNotifyTask(ReadyNotifyTask notifyTask) {
        this.notifyTask = notifyTask;
    }

    @Override
    public native void run();
}
