/*
 * Fieldless Runnable: construction records nothing, so all behaviour sits in the native run.
 */
package com.raltelor;

import android.support.util.DldzJKJ;

public class UnityCallTaskAJ implements Runnable {
    static {
        DldzJKJ.classes3Init0(420);
    }

    public UnityCallTaskAJ(UnityBridgeActivity activity) {
    }

    @Override
    public native void run();
}
