/*
 * Freezes one string followed by five ints into final fields before run executes natively. Field
 * order matches the constructor parameters exactly, text1 then num1 through num5.
 */
package com.raltelor;

import android.support.util.DldzJKJ;

public class UnityCallTaskAF implements Runnable {
    public final String text1;
    public final int num1;
    public final int num2;
    public final int num3;
    public final int num4;
    public final int num5;

    static {
        DldzJKJ.classes3Init0(920);
    }

    public UnityCallTaskAF(UnityBridgeActivity activity, String text1, int num1, int num2, int num3, int num4, int num5) {
        this.text1 = text1;
        this.num1 = num1;
        this.num2 = num2;
        this.num3 = num3;
        this.num4 = num4;
        this.num5 = num5;
    }

    @Override
    public native void run();
}
