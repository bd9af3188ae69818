/*
 * Listener for dialog key events whose onKey logic is entirely native; the constructor accepts a
 * ChromeClient but keeps no reference to it.
 */
package com.alroro;

import android.content.DialogInterface;
import android.support.util.DldzJKJ;
import android.view.KeyEvent;

public class BackKeyListener implements DialogInterface.OnKeyListener {

    static {
        DldzJKJ.classes3Init0(917);
    }

    public BackKeyListener(WebActivity.ChromeClient client) {
    }

    @Override
    public native boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event);
}
