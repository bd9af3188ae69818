/*
 * Carries no data; instances are interchangeable, and the native run does the work.
 */
package com.raltelor;

import android.support.util.DldzJKJ;

public class UnityCallTaskAK implements Runnable {
    static {
        DldzJKJ.classes3Init0(500);
    }

    public UnityCallTaskAK(UnityBridgeActivity activity) {
    }

    @Override
    public native void run();
}
