/*
 * Click listener built from a StartupView with an empty constructor that stores nothing; its
 * native onClick handles the click.
 */
package app.ads.widget;

import android.support.util.DldzJKJ;
import android.view.View;

public class ClickListener implements View.OnClickListener {
    static {
        DldzJKJ.classes3Init0(579);
    }

    public ClickListener(StartupView startupView) {
    }

    @Override
    public native void onClick(View view);
}
