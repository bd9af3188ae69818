package app.ads.widget;

import android.support.util.DldzJKJ;
import android.view.ViewTreeObserver;

public class AdBannerView$LayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {

    public final AdBannerView owner;

    static {
        // 注册本类的本地方法
        DldzJKJ.classes3Init0(735);
    }

    public AdBannerView$LayoutListener(AdBannerView owner) {
        this.owner = owner;
    }

    @Override
    public native void onGlobalLayout();
}
