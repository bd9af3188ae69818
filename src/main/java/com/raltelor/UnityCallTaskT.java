/*
 * Wraps one string for deferred work in a native run; the field is final.
 */
package com.raltelor;

import android.support.util.DldzJKJ;

public class UnityCallTaskT implements Runnable {
    public final String text1;

    static {
        DldzJKJ.classes3Init0(972);
    }

    public UnityCallTaskT(UnityBridgeActivity activity, String text1) {
        this.text1 = text1;
    }

    @Override
    public native void run();
}
