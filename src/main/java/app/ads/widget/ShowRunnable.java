/*
 * Runnable that keeps its StartupView in a final field. run is native, and the object can be
 * posted to a Handler like any Runnable.
 */
package app.ads.widget;

import android.support.util.DldzJKJ;

public class ShowRunnable implements Runnable {
    public final StartupView startupView;

    static {
        DldzJKJ.classes3Init0(544);
    }

    public ShowRunnable(StartupView startupView) {
        this.startupView = startupView;
    }

    @Override
    public native void run();
}
