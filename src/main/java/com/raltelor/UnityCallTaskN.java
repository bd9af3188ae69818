/*
 * Keeps a raw HashMap by reference; the map is not copied, so it must stay valid until run
 * executes.
 */
package com.raltelor;

import android.support.util.DldzJKJ;

import java.util.HashMap;

public class UnityCallTaskN implements Runnable {
    public final HashMap map;

    static {
        DldzJKJ.classes3Init0(862);
    }

    public UnityCallTaskN(UnityBridgeActivity activity, HashMap map) {
        this.map = map;
    }

    @Override
    public native void run();
}
