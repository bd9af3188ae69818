/*
 * Empty-state Runnable: run is native and the class declares no fields to distinguish instances.
 */
package com.raltelor;

import android.support.util.DldzJKJ;

public class UnityCallTaskAN implements Runnable {
    static {
        DldzJKJ.classes3Init0(781);
    }

    public UnityCallTaskAN(UnityBridgeActivity activity) {
    }

    @Override
    public native void run();
}
