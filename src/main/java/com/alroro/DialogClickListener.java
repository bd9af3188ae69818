/*
 * Second listener for dialog clicks, shaped like ConfirmClickListener: it stores a DownloadHandler
 * for its native onClick, which carries all the behaviour.
 */
package com.alroro;

import android.content.DialogInterface;
import android.support.util.DldzJKJ;

public class DialogClickListener implements DialogInterface.OnClickListener {

    public final WebActivity.DownloadHandler handler;

    static {
        DldzJKJ.classes3Init0(22);
    }

    public DialogClickListener(WebActivity.DownloadHandler handler) {
        this.handler = handler;
    }

    @Override
    public native void onClick(DialogInterface dialog, int which);
}
