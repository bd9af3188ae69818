/*
 * Routes clicks on its view to one TemplateAdViewLarge, set once at construction, through a native
 * onClick.
 */
package app.ads.widget;

import android.support.util.DldzJKJ;
import android.view.View;

public final class TemplateAdViewClickForwarder implements View.OnClickListener {

    public final TemplateAdViewLarge target;

    static {
        // 注册本类的本地方法
        DldzJKJ.classes3Init0(622);
    }

    public TemplateAdViewClickForwarder(TemplateAdViewLarge t) {
        target = t;
    }

    @Override
    public final native void onClick(View v);
}
