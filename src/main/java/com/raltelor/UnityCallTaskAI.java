/*
 * Pairs an int with a raw HashMap. The map reference is stored as given, not copied, so changes
 * the caller makes before run are visible.
 */
package com.raltelor;

import android.support.util.DldzJKJ;

import java.util.HashMap;

public class UnityCallTaskAI implements Runnable {
    public final int num1;
    public final HashMap map;

    static {
        DldzJKJ.classes3Init0(558);
    }

    public UnityCallTaskAI(UnityBridgeActivity activity, int num1, HashMap map) {
        this.num1 = num1;
        this.map = map;
    }

    @Override
    public native void run();
}
