/*
 * Argument-free Runnable; all work happens in the native run method, after class setup.
 */
package com.raltelor;

import android.support.util.DldzJKJ;

public class UnityCallTaskB implements Runnable {
    static {
        DldzJKJ.classes3Init0(191);
    }

    public UnityCallTaskB(UnityBridgeActivity activity) {
    }

    @Override
    public native void run();
}
