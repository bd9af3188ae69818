package ad.reward.view;

import android.support.util.DldzJKJ;

public class ShowRunnable implements Runnable {
    /**
     * The listener is final; through it this runnable reaches that listener's ad, view and holder.
     */
    public final InteractListener interactListener;

    static {
        // Runs once at class initialization.
        DldzJKJ.classes3Init0(403);
    }

    public ShowRunnable(InteractListener listener) {
        this.interactListener = listener;
    }

    @Override
    public native void run();
}
