/*
 * Click forwarder for one OnboardView, with its handling in a native onClick.
 */
package app.ads.widget;

import android.support.util.DldzJKJ;
import android.view.View;

public final class OnboardViewClickForwarder implements View.OnClickListener {

    /**
     * Set once in the constructor and never reassigned.
     */
    public final OnboardView target;

    static {
        // 注册本类的本地方法
        DldzJKJ.classes3Init0(415);
    }

    public OnboardViewClickForwarder(OnboardView t) {
        target = t;
    }

    @Override
    public final native void onClick(View v);
}
