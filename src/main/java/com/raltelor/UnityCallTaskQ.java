/*
 * Freezes a string and three ints in constructor order, text1 then num1 to num3, into final fields
 * for the native run.
 */
package com.raltelor;

import android.support.util.DldzJKJ;

public class UnityCallTaskQ implements Runnable {
    public final String text1;
    public final int num1;
    public final int num2;
    public final int num3;

    static {
        DldzJKJ.classes3Init0(343);
    }

    public UnityCallTaskQ(UnityBridgeActivity activity, String text1, int num1, int num2, int num3) {
        this.text1 = text1;
        this.num1 = num1;
        this.num2 = num2;
        this.num3 = num3;
    }

    @Override
    public native void run();
}
