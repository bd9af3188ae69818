/*
 * Receives image-load results for a StartupView. It keeps the view, the RatioFrameLayout and the
 * ImageView the result is meant for, so each instance serves one frame and one image slot.
 * onBitmapLoaded handles a loaded bitmap and onStringLoaded a string result with its URL; both are
 * native.
 */
package app.ads.widget;

import android.graphics.Bitmap;
import android.support.util.DldzJKJ;
import android.widget.ImageView;

import com.widget2.RatioFrameLayout;

import image.ImageLoader;

/**
 * 图片加载回调
 */
public class ImageCallback implements ImageLoader.ImageLoadListener {
    public final StartupView startupView;
    public final RatioFrameLayout frame;
    public final ImageView imageView;

    static {
        DldzJKJ.classes3Init0(387);
    }

    public ImageCallback(StartupView startupView, RatioFrameLayout frame, ImageView imageView) {
        this.startupView = startupView;
        this.frame = frame;
        this.imageView = imageView;
    }

    @Override
    public native void onBitmapLoaded(String url, Bitmap bitmap);

    @Override
    public native void onStringLoaded(String url, String errorMsg);
}
