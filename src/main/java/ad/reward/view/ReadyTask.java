/*
 * Runnable that carries one VideoAdListener, fixed at construction, for its native run method to
 * use.
 */
package ad.reward.view;

import android.support.util.DldzJKJ;

public class ReadyTask implements Runnable {
    public final VideoAdListener listener;

    static {
        DldzJKJ.classes3Init0(557);
    }

    public ReadyTask(VideoAdListener listener) {
        this.listener = listener;
    }

    @Override
    public native void run();
}
