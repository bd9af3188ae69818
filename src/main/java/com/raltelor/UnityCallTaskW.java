/*
 * Stateless Runnable; all behaviour is in the native run, after static setup.
 */
package com.raltelor;

import android.support.util.DldzJKJ;

public class UnityCallTaskW implements Runnable {
    static {
        DldzJKJ.classes3Init0(652);
    }

    public UnityCallTaskW(UnityBridgeActivity activity) {
    }

    @Override
    public native void run();
}
