/*
 * Runnable carrying two final strings into its native run; with no setters, a posted task cannot
 * change between scheduling and execution.
 */
package com.raltelor;

import android.support.util.DldzJKJ;

public class UnityCallTaskAD implements Runnable {
    public final String text1;
    public final String text2;

    static {
        DldzJKJ.classes3Init0(130);
    }

    public UnityCallTaskAD(UnityBridgeActivity activity, String text1, String text2) {
        this.text1 = text1;
        this.text2 = text2;
    }

    @Override
    public native void run();
}
