/*
 * Wraps one int, num1, in a final field for use by the native run.
 */
package com.raltelor;

import android.support.util.DldzJKJ;

public class UnityCallTaskAS implements Runnable {
    public final int num1;

    static {
        DldzJKJ.classes3Init0(332);
    }

    public UnityCallTaskAS(UnityBridgeActivity activity, int num1) {
        this.num1 = num1;
    }

    @Override
    public native void run();
}
