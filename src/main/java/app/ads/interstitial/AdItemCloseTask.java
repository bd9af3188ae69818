/*
 * Runnable with no fields of its own; run is native.
 */
package app.ads.interstitial;

import android.support.util.DldzJKJ;

public class AdItemCloseTask implements Runnable {

    static {
        DldzJKJ.classes3Init0(740);
    }

    public native void run();
}
