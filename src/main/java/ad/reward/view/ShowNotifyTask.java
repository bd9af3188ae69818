/*
 * Runnable that, like FailureNotifyTask, holds a ReadyNotifyTask; its run is native, and the Java
 * side only stores the reference.
 */
package ad.reward.view;

import android.support.util.DldzJKJ;

public class ShowNotifyTask implements Runnable {
    public final ReadyNotifyTask notifyTask;

    static {
        DldzJKJ.classes3Init0(4);
    }

    public ShowNotifyTask(ReadyNotifyTask notifyTask) {
        this.notifyTask = notifyTask;
    }

    @Override
    public native void run();
}
