/*
 * Click listener that stores the StartupView it is given in a final field, unlike ClickListener,
 * so native onClick can reach that view.
 */
package app.ads.widget;

import android.support.util.DldzJKJ;
import android.view.View;

public class OuterClickListener implements View.OnClickListener {
    public final StartupView startupView;

    static {
        DldzJKJ.classes3Init0(984);
    }

    public OuterClickListener(StartupView adStartupView) {
        this.startupView = adStartupView;
    }

    @Override
    public native void onClick(View view);
}
