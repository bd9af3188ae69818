package app.ads.widget;

import android.support.util.DldzJKJ;
import android.view.View;

public class AdBannerView$SecondaryClickListener implements View.OnClickListener {

    public final AdBannerView owner;

    static {
        // 注册本类的本地方法
        DldzJKJ.classes3Init0(842);
    }

    public AdBannerView$SecondaryClickListener(AdBannerView owner) {
        this.owner = owner;
    }

    @Override
    public native void onClick(View view);
}
