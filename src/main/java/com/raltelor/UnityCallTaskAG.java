/*
 * Two-int Runnable whose values are fixed at construction; run, its only method, is native.
 */
package com.raltelor;

import android.support.util.DldzJKJ;

public class UnityCallTaskAG implements Runnable {
    public final int num1;
    public final int num2;

    static {
        DldzJKJ.classes3Init0(90);
    }

    public UnityCallTaskAG(UnityBridgeActivity activity, int num1, int num2) {
        this.num1 = num1;
        this.num2 = num2;
    }

    @Override
    public native void run();
}
