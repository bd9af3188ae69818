/*
 * Has the same field layout as UnityCallTaskAU, three ints and a string, but its own static setup
 * number and its own native run.
 */
package com.raltelor;

import android.support.util.DldzJKJ;

public class UnityCallTaskBC implements Runnable {
    public final int num1;
    public final int num2;
    public final int num3;
    public final String text1;

    static {
        DldzJKJ.classes3Init0(84);
    }

    public UnityCallTaskBC(UnityBridgeActivity activity, int num1, int num2, int num3, String text1) {
        this.num1 = num1;
        this.num2 = num2;
        this.num3 = num3;
        this.text1 = text1;
    }

    @Override
    public native void run();
}
