/*
 * Runnable created from a CardListView with an empty constructor that keeps nothing; the work is
 * in native run.
 */
package app.ads.widget;

import android.support.util.DldzJKJ;

public class ShowDelayRunnable implements Runnable {
    static {
        DldzJKJ.classes3Init0(8);
    }

    public ShowDelayRunnable(CardListView cardListView) {
    }

    @Override
    public native void run();
}
