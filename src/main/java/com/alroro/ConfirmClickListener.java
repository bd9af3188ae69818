/*
 * Listener for dialog button clicks that keeps a DownloadHandler so its native onClick can reach
 * that handler when a button is pressed.
 */
package com.alroro;

import android.content.DialogInterface;
import android.support.util.DldzJKJ;

public class ConfirmClickListener implements DialogInterface.OnClickListener {

    public final WebActivity.DownloadHandler handler;

    static {
        // This runs once when the class loads, so it always completes before the native onClick
        // can be called.
        DldzJKJ.classes3Init0(367);
    }

    public ConfirmClickListener(WebActivity.DownloadHandler handler) {
        this.handler = handler;
    }

    @Override
    public native void onClick(DialogInterface dialog, int which);
}
