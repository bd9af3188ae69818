/*
 * Answers GameServiceManager action callbacks. The constructor keeps the bridge activity in a
 * final field, and the native onAction does the handling.
 */
package com.raltelor;

import android.support.util.DldzJKJ;

import activity.delegate.GameServiceManager;

public class GameActionListenerA implements GameServiceManager.GameActionCallback {
    public final UnityBridgeActivity activity;

    static {
        DldzJKJ.classes3Init0(20);
    }

    public GameActionListenerA(UnityBridgeActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onAction();
}
