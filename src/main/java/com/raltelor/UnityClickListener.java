/*
 * Click listener that keeps the bridge activity in a final field and handles each View click in
 * native onClick.
 */
package com.raltelor;

import android.support.util.DldzJKJ;
import android.view.View;

public class UnityClickListener implements View.OnClickListener {
    public final UnityBridgeActivity activity;

    static {
        DldzJKJ.classes3Init0(276);
    }

    public UnityClickListener(UnityBridgeActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View view);
}
