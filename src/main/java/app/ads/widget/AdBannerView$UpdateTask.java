package app.ads.widget;

import android.support.util.DldzJKJ;

public class AdBannerView$UpdateTask implements Runnable {

    public final AdBannerView owner;

    static {
        // 注册本类的本地方法
        DldzJKJ.classes3Init0(745);
    }

    public AdBannerView$UpdateTask(AdBannerView owner) {
        this.owner = owner;
    }

    @Override
    public native void run();
}
