/*
 * Stores an int then a string as final fields, so the native run always sees the values given at
 * construction.
 */
package com.raltelor;

import android.support.util.DldzJKJ;

public class UnityCallTaskBB implements Runnable {
    public final int num1;
    public final String text1;

    static {
        DldzJKJ.classes3Init0(541);
    }

    public UnityCallTaskBB(UnityBridgeActivity activity, int num1, String text1) {
        this.num1 = num1;
        this.text1 = text1;
    }

    @Override
    public native void run();
}
