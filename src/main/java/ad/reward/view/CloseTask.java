/*
 * Runnable that keeps the VideoAdListener it was built with; the constructor only stores it, and
 * run is native.
 */
package ad.reward.view;

import android.support.util.DldzJKJ;

public class CloseTask implements Runnable {
    public final VideoAdListener listener;

    static {
        DldzJKJ.classes3Init0(538);
    }

    public CloseTask(VideoAdListener listener) {
        this.listener = listener;
    }

    @Override
    public native void run();
}
