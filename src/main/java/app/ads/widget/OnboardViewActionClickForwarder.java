/*
 * Passes clicks from a view to one OnboardView target through a native onClick.
 */
package app.ads.widget;

import android.support.util.DldzJKJ;
import android.view.View;

public final class OnboardViewActionClickForwarder implements View.OnClickListener {

    /**
     * Final, so each forwarder serves exactly one target.
     */
    public final OnboardView target;

    static {
        // 注册本类的本地方法
        DldzJKJ.classes3Init0(18);
    }

    public OnboardViewActionClickForwarder(OnboardView t) {
        target = t;
    }

    @Override
    public final native void onClick(View v);
}
