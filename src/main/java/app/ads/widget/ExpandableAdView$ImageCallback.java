package app.ads.widget;

import android.graphics.Bitmap;
import android.support.util.DldzJKJ;
import android.widget.FrameLayout;
import android.widget.ImageView;

import image.ImageLoader.ImageLoadListener;

public class ExpandableAdView$ImageCallback implements ImageLoadListener {

    public final ExpandableAdView owner;
    public final FrameLayout container;
    public final ImageView imageView;

    static {
        // 注册本类的本地方法
        DldzJKJ.classes3Init0(73);
    }

    public ExpandableAdView$ImageCallback(ExpandableAdView owner, FrameLayout container, ImageView imageView) {
        this.owner = owner;
        this.container = container;
        this.imageView = imageView;
    }

    @Override
    public native void onBitmapLoaded(String uri, Bitmap bitmap);

    @Override
    public native void onStringLoaded(String uri, String reason);
}
