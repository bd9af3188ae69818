/*
 * Stores two ints then a string as final fields, so the values the native run sees never change
 * after construction.
 */
package com.raltelor;

import android.support.util.DldzJKJ;

public class UnityCallTaskR implements Runnable {
    public final int num1;
    public final int num2;
    public final String text1;

    static {
        DldzJKJ.classes3Init0(284);
    }

    public UnityCallTaskR(UnityBridgeActivity activity, int num1, int num2, String text1) {
        this.num1 = num1;
        this.num2 = num2;
        this.text1 = text1;
    }

    @Override
    public native void run();
}
