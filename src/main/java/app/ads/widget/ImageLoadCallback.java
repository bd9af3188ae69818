/*
 * Image-load listener that keeps only the StartupView, unlike ImageCallback, which also carries a
 * target frame and ImageView. Bitmap results and string results both go to native handlers.
 */
package app.ads.widget;

import android.graphics.Bitmap;
import android.support.util.DldzJKJ;

import image.ImageLoader;

/**
 * 图片加载回调
 */
public class ImageLoadCallback implements ImageLoader.ImageLoadListener {
    public final StartupView startupView;

    static {
        DldzJKJ.classes3Init0(510);
    }

    public ImageLoadCallback(StartupView startupView) {
        this.startupView = startupView;
    }

    @Override
    public native void onBitmapLoaded(String str, Bitmap bitmap);

    @Override
    public native void onStringLoaded(String str, String str2);
}
