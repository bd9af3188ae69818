/*
 * Image load listener that keeps only the target ad view. onBitmapLoaded is given the image URL
 * with its bitmap, and onStringLoaded is given the URL with a reason string.
 */
package ad.reward.view;

import android.graphics.Bitmap;
import android.support.util.DldzJKJ;

import image.ImageLoader;
import app.ads.sdk.nativead.NativeAdView;

/**
 * 广告图片加载回调
 */
public class IconCallback implements ImageLoader.ImageLoadListener {
    public final NativeAdView adView;

    static {
        DldzJKJ.classes3Init0(378);
    }

    public IconCallback(NativeAdController controller, NativeAdView container) {
        this.adView = container;
    }

    @Override
    public native void onBitmapLoaded(String imageUrl, Bitmap bitmap);

    @Override
    public native void onStringLoaded(String imageUrl, String reason);
}
