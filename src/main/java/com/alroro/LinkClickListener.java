/*
 * Listener for view clicks that pairs one WebActivity with one URL, both fixed at construction,
 * for use by its native onClick.
 */
package com.alroro;

import android.support.util.DldzJKJ;
import android.view.View;

public class LinkClickListener implements View.OnClickListener {

    public final WebActivity page;
    public final String url;

    static {
        DldzJKJ.classes3Init0(658);
    }

    public LinkClickListener(WebActivity page, String url) {
        this.page = page;
        this.url = url;
    }

    @Override
    public native void onClick(View view);
}
