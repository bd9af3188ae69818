package app.ads.widget;

import android.support.util.DldzJKJ;
import android.view.View;

public class SimpleAdView$ClickListener implements View.OnClickListener {

    public final SimpleAdView owner;

    static {
        // 注册本类的本地方法
        DldzJKJ.classes3Init0(826);
    }

    public SimpleAdView$ClickListener(SimpleAdView owner) {
        this.owner = owner;
    }

    @Override
    public native void onClick(View view);
}
