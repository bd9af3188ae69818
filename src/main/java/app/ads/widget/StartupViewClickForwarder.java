/*
 * Forwards clicks to one fixed StartupView through a native onClick; the target is final and set
 * once in the constructor.
 */
package app.ads.widget;

import android.support.util.DldzJKJ;
import android.view.View;

public final class StartupViewClickForwarder implements View.OnClickListener {

    public final StartupView target;

    static {
        // 注册本类的本地方法
        DldzJKJ.classes3Init0(145);
    }

    public StartupViewClickForwarder(StartupView t) {
        target = t;
    }

    @Override
    public final native void onClick(View v);
}
