package app.ads.widget;

import android.support.util.DldzJKJ;
import android.view.View;

public class AdBannerView$PrimaryClickListener implements View.OnClickListener {

    static {
        // 注册本类的本地方法
        DldzJKJ.classes3Init0(195);
    }

    public AdBannerView$PrimaryClickListener(AdBannerView owner) {}

    @Override
    public native void onClick(View view);
}
