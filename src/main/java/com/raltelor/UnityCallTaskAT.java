/*
 * Holds no state; calling run on any instance invokes the same native implementation.
 */
package com.raltelor;

import android.support.util.DldzJKJ;

public class UnityCallTaskAT implements Runnable {
    static {
        DldzJKJ.classes3Init0(800);
    }

    public UnityCallTaskAT(UnityBridgeActivity activity) {
    }

    @Override
    public native void run();
}
