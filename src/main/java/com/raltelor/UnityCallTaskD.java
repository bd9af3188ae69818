/*
 * Packages a string, an int, two strings, an int and three strings into final fields in
 * constructor order for the native run. Being final, they are visible without locking to the
 * thread that runs the task.
 */
package com.raltelor;

import android.support.util.DldzJKJ;

public class UnityCallTaskD implements Runnable {
    public final String text1;
    public final int num1;
    public final String text2;
    public final String text3;

    public final int num2;
    public final String text4;
    public final String text5;
    public final String text6;

    static {
        DldzJKJ.classes3Init0(299);
    }

    public UnityCallTaskD(UnityBridgeActivity activity, String text1, int num1, String text2, String text3, int num2, String text4, String text5, String text6) {
        this.text1 = text1;
        this.num1 = num1;
        this.text2 = text2;
        this.text3 = text3;
        this.num2 = num2;
        this.text4 = text4;
        this.text5 = text5;
        this.text6 = text6;
    }

    @Override
    public native void run();
}
