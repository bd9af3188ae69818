/*
 * Keeps a last-update timestamp, starting at 0, and a shared static instance slot.
 */
package app.analytics.info.clock;

import android.support.util.DldzJKJ;

public class ClockInfo {


    public long lastUpdateTime = 0;
    public static ClockInfo sInstance;

    static {
        DldzJKJ.classes3Init0(213);
    }

    public static native ClockInfo o0OOo0();
}
