/*
 * Holds a raw HashMap by reference, not a copy, so edits to the map before run are seen.
 */
package com.raltelor;

import android.support.util.DldzJKJ;

import java.util.HashMap;

public class UnityCallTaskAZ implements Runnable {
    public final HashMap map;

    static {
        DldzJKJ.classes3Init0(841);
    }

    public UnityCallTaskAZ(UnityBridgeActivity activity, HashMap map) {
        this.map = map;
    }

    @Override
    public native void run();
}
