package app.ads.widget;

import android.support.util.DldzJKJ;
import android.view.View;

public class ExpandableAdView$ToggleClickListener implements View.OnClickListener {

    public final ExpandableAdView owner;

    static {
        // 注册本类的本地方法
        DldzJKJ.classes3Init0(851);
    }

    public ExpandableAdView$ToggleClickListener(ExpandableAdView owner) {
        this.owner = owner;
    }

    @Override
    public native void onClick(View view);
}
