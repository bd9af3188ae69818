/*
 * Native onStatusChanged receives each GameServiceManager status report as a boolean result and a
 * string payload; instances hold no fields.
 */
package com.raltelor;

import android.support.util.DldzJKJ;

import activity.delegate.GameServiceManager;

public class GameStatusListenerC implements GameServiceManager.GameStatusCallback {
    static {
        DldzJKJ.classes3Init0(746);
    }

    public GameStatusListenerC(UnityBridgeActivity activity) {
    }

    @Override
    public native void onStatusChanged(boolean ok, String data);
}
