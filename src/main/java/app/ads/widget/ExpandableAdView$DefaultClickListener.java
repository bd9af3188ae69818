package app.ads.widget;

import android.support.util.DldzJKJ;
import android.view.View;

public class ExpandableAdView$DefaultClickListener implements View.OnClickListener {

    static {
        // 注册本类的本地方法
        DldzJKJ.classes3Init0(465);
    }

    public ExpandableAdView$DefaultClickListener(ExpandableAdView owner) {}

    @Override
    public native void onClick(View view);
}
