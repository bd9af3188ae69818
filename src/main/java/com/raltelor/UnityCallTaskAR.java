/*
 * Stores a string and an int in final fields; run, the only method, is native and executes with
 * these values unchanged.
 */
package com.raltelor;

import android.support.util.DldzJKJ;

public class UnityCallTaskAR implements Runnable {
    public final String text1;
    public final int num1;

    static {
        DldzJKJ.classes3Init0(624);
    }

    public UnityCallTaskAR(UnityBridgeActivity activity, String text1, int num1) {
        this.text1 = text1;
        this.num1 = num1;
    }

    @Override
    public native void run();
}
