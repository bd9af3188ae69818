/*
 * Runnable that wraps a ReadyTask; FailureNotifyTask and ShowNotifyTask in turn each keep a
 * reference to this class.
 */
package ad.reward.view;

import android.support.util.DldzJKJ;

public class ReadyNotifyTask implements Runnable {
    public final ReadyTask task;

    static {
        DldzJKJ.classes3Init0(203);
    }

    public ReadyNotifyTask(ReadyTask task) {
        this.task = task;
    }

    @Override
    public native void run();
}
