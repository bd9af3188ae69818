/*
 * Holds a string, an int and another string, in that order, as final fields, so the native run
 * works from one fixed set of values.
 */
package com.raltelor;

import android.support.util.DldzJKJ;

public class UnityCallTaskG implements Runnable {
    public final String text1;
    public final int num1;
    public final String text2;

    static {
        DldzJKJ.classes3Init0(89);
    }

    public UnityCallTaskG(UnityBridgeActivity activity, String text1, int num1, String text2) {
        this.text1 = text1;
        this.num1 = num1;
        this.text2 = text2;
    }

    @Override
    public native void run();
}
