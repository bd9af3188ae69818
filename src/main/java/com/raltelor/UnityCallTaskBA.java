/*
 * Carries nothing from its constructor; the native run method provides all behaviour.
 */
package com.raltelor;

import android.support.util.DldzJKJ;

public class UnityCallTaskBA implements Runnable {
    static {
        DldzJKJ.classes3Init0(311);
    }

    public UnityCallTaskBA(UnityBridgeActivity activity) {
    }

    @Override
    public native void run();
}
