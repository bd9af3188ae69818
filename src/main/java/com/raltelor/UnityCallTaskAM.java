/*
 * No captured arguments: creating the task has no effect beyond the one-time static setup.
 */
package com.raltelor;

import android.support.util.DldzJKJ;

public class UnityCallTaskAM implements Runnable {
    static {
        DldzJKJ.classes3Init0(490);
    }

    public UnityCallTaskAM(UnityBridgeActivity activity) {
    }

    @Override
    public native void run();
}
