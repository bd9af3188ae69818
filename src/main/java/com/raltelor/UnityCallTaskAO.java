/*
 * Stateless task object whose native run holds all of its behaviour; the constructor stores
 * nothing.
 */
package com.raltelor;

import android.support.util.DldzJKJ;

public class UnityCallTaskAO implements Runnable {
    static {
        DldzJKJ.classes3Init0(105);
    }

    public UnityCallTaskAO(UnityBridgeActivity activity) {
    }

    @Override
    public native void run();
}
