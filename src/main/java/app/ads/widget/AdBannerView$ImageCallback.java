package app.ads.widget;

import android.graphics.Bitmap;
import android.support.util.DldzJKJ;
import android.widget.ImageView;

import com.widget2.RatioFrameLayout;

import image.ImageLoader.ImageLoadListener;

public class AdBannerView$ImageCallback implements ImageLoadListener {

    public final AdBannerView owner;
    public final RatioFrameLayout ratioLayout;
    public final ImageView imageView;

    static {
        // 注册本类的本地方法
        DldzJKJ.classes3Init0(42);
    }

    public AdBannerView$ImageCallback(AdBannerView owner,
                                      RatioFrameLayout ratioLayout,
                                      ImageView imageView) {
        this.owner = owner;
        this.ratioLayout = ratioLayout;
        this.imageView = imageView;
    }

    @Override
    public native void onBitmapLoaded(String uri, Bitmap bitmap);

    @Override
    public native void onStringLoaded(String uri, String reason);
}
