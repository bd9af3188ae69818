/*
 * Snapshots one string and four ints into final fields for the native run. Nothing can reassign
 * them, so the values run sees are exactly those passed to the constructor.
 */
package com.raltelor;

import android.support.util.DldzJKJ;

public class UnityCallTaskAB implements Runnable {
    public final String text1;
    public final int num1;
    public final int num2;
    public final int num3;
    public final int num4;

    static {
        DldzJKJ.classes3Init0(900);
    }

    public UnityCallTaskAB(UnityBridgeActivity activity, String text1, int num1, int num2, int num3, int num4) {
        this.text1 = text1;
        this.num1 = num1;
        this.num2 = num2;
        this.num3 = num3;
        this.num4 = num4;
    }

    @Override
    public native void run();
}
