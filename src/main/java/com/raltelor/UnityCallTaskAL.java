/*
 * Captures a string, two ints and a second string, in that order, as final fields; the native run
 * gets this fixed snapshot whenever it executes.
 */
package com.raltelor;

import android.support.util.DldzJKJ;

public class UnityCallTaskAL implements Runnable {
    public final String text1;
    public final int num1;
    public final int num2;
    public final String text2;

    static {
        DldzJKJ.classes3Init0(569);
    }

    public UnityCallTaskAL(UnityBridgeActivity activity, String text1, int num1, int num2, String text2) {
        this.text1 = text1;
        this.num1 = num1;
        this.num2 = num2;
        this.text2 = text2;
    }

    @Override
    public native void run();
}
