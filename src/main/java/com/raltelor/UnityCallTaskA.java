/*
 * Carries an int, an int, two strings, an int and three strings from the constructor into final
 * fields, in that order, for the native run. Final fields are guaranteed fully visible to
 * whichever thread runs the task once construction has finished.
 */
package com.raltelor;

import android.support.util.DldzJKJ;

public class UnityCallTaskA implements Runnable {
    public final int num1;
    public final int num2;
    public final String text1;
    public final String text2;

    public final int num3;
    public final String text3;
    public final String text4;
    public final String text5;

    static {
        DldzJKJ.classes3Init0(457);
    }

    public UnityCallTaskA(UnityBridgeActivity activity, int num1, int num2, String text1, String text2, int num3, String text3, String text4, String text5) {
        this.num1 = num1;
        this.num2 = num2;
        this.text1 = text1;
        this.text2 = text2;
        this.num3 = num3;
        this.text3 = text3;
        this.text4 = text4;
        this.text5 = text5;
    }

    @Override
    public native void run();
}
