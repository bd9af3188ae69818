/*
 * No fields and a native run; instances differ only by identity, never by content.
 */
package com.raltelor;

import android.support.util.DldzJKJ;

public class UnityCallTaskL implements Runnable {
    static {
        DldzJKJ.classes3Init0(594);
    }

    public UnityCallTaskL(UnityBridgeActivity activity) {
    }

    @Override
    public native void run();
}
