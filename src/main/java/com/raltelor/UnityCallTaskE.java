/*
 * Stateless Runnable; construction stores nothing, and run is supplied by native code.
 */
package com.raltelor;

import android.support.util.DldzJKJ;

public class UnityCallTaskE implements Runnable {
    static {
        DldzJKJ.classes3Init0(325);
    }

    public UnityCallTaskE(UnityBridgeActivity activity) {
    }

    @Override
    public native void run();
}
