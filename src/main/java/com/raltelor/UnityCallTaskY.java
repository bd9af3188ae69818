/*
 * Bundles an int, a string, a long time, another int and a raw HashMap into final fields. The map
 * is kept by reference, so later edits by the caller reach the native run.
 */
package com.raltelor;

import android.support.util.DldzJKJ;

import java.util.HashMap;

public class UnityCallTaskY implements Runnable {
    public final int num1;
    public final String text1;
    public final long time;
    public final int num2;
    public final HashMap map;

    static {
        DldzJKJ.classes3Init0(246);
    }

    public UnityCallTaskY(UnityBridgeActivity activity, int num1, String text1, long time, int num2, HashMap map) {
        this.num1 = num1;
        this.text1 = text1;
        this.time = time;
        this.num2 = num2;
        this.map = map;
    }

    @Override
    public native void run();
}
