/*
 * Another image load listener bound to one ad item and its ad view. The native onBitmapLoaded and
 * onStringLoaded receive the image URL with either a bitmap or a reason string, and can act on the
 * stored ad and view.
 */
package ad.reward.view;

import android.graphics.Bitmap;
import android.support.util.DldzJKJ;

import image.ImageLoader;
import ads.core.bridge.AdItem;
import app.ads.sdk.nativead.NativeAdView;

/**
 * 信息流广告图片加载监听
 */
public class NativeImageLoader implements ImageLoader.ImageLoadListener {
    public final AdItem adItem;
    public final NativeAdView adView;

    static {
        DldzJKJ.classes3Init0(285);
    }

    public NativeImageLoader(NativeAdController controller, AdItem ad, NativeAdView container) {
        this.adItem = ad;
        this.adView = container;
    }

    @Override
    public native void onBitmapLoaded(String imageUrl, Bitmap bitmap);

    @Override
    public native void onStringLoaded(String imageUrl, String reason);
}
