/*
 * Carries no arguments; run is native, and instances hold no per-instance data.
 */
package com.raltelor;

import android.support.util.DldzJKJ;

public class UnityCallTaskZ implements Runnable {
    static {
        DldzJKJ.classes3Init0(456);
    }

    public UnityCallTaskZ(UnityBridgeActivity activity) {
    }

    @Override
    public native void run();
}
