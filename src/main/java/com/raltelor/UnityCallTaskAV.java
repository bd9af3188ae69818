/*
 * Field-free Runnable whose behaviour is entirely in the native run, after class setup.
 */
package com.raltelor;

import android.support.util.DldzJKJ;

public class UnityCallTaskAV implements Runnable {
    static {
        DldzJKJ.classes3Init0(224);
    }

    public UnityCallTaskAV(UnityBridgeActivity activity) {
    }

    @Override
    public native void run();
}
