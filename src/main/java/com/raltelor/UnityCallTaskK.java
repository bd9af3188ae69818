/*
 * Two-string task with the same shape as UnityCallTaskJ; values are fixed at construction and run
 * is native.
 */
package com.raltelor;

import android.support.util.DldzJKJ;

public class UnityCallTaskK implements Runnable {
    public final String text1;
    public final String text2;

    static {
        DldzJKJ.classes3Init0(778);
    }

    public UnityCallTaskK(UnityBridgeActivity activity, String text1, String text2) {
        this.text1 = text1;
        this.text2 = text2;
    }

    @Override
    public native void run();
}
