/*
 * Displays a native banner ad with an icon, title, description and action button on top of
 * BaseAdView, while rendering, binding and callbacks run in native methods bound when each class
 * initializes. Public view fields and static accessors expose the view's state, including adItem,
 * nativeAdView, the container, the icon view and the cached icon bitmap. Each nested listener,
 * callback and task holds its owning banner and reaches that state through it. The nested classes
 * handle download progress, image load results, global layout, clicks and a Runnable, and each one
 * binds its own native methods the first time it is used.
 */
package app.ads.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.support.util.DldzJKJ;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.widget2.RatioFrameLayout;

import app.ads.core.bridge.AdItem;
import app.ads.core.bridge.AdViewHost;
import app.ads.sdk.nativead.NativeAdView;
import app.ads.core.view.base.BaseAdView;
import app.ads.sdk.nativead.AdLoadRequest;
import image.ImageLoader.ImageLoadListener;

/**
 * 原生广告横幅View，具体逻辑由本地方法实现
 */
public class AdBannerView extends BaseAdView {

    public View containerView;          // 主容器
    public RatioFrameLayout adInfo;
    public LinearLayout footerLayout;
    public ImageView iconView;          // 广告Icon图标
    public TextView titleView;         // 广告标题
    public TextView descriptionView;   // 广告描述
    public TextView actionButton;      // 广告触发按钮
    /**
     * Last icon bitmap stored through setIconBitmap; null until assigned.
     */
    public Bitmap iconBitmap;
    /**
     * Layout width and height; both are 0 until assigned.
     */
    public int layoutWidth;
    public int layoutHeight;

    static {
        // 注册本类的本地方法
        DldzJKJ.classes3Init0(519);
    }

    public AdBannerView(@NonNull Context context, @NonNull NativeAdView nativeAdView) {
        super(context, nativeAdView);
    }

    /**
     * Returns the inherited adItem of the given view; getAdItemHolder returns the same field, and
     * a null view throws NullPointerException.
     */
    public static AdItem getAdItemRef(AdBannerView view) {
        return view.adItem;
    }

    public static AdItem getAdItemHolder(AdBannerView view) {
        return view.adItem;
    }

    /**
     * getNativeAdView, getNativeAdViewRef, getNativeAdViewAlt and getNativeAdViewHolder all return
     * the same inherited nativeAdView field, so any of them can be used.
     */
    public static NativeAdView getNativeAdView(AdBannerView view) {
        return view.nativeAdView;
    }

    public static NativeAdView getNativeAdViewRef(AdBannerView view) {
        return view.nativeAdView;
    }

    /**
     * Static getters for the container and icon views; they return null until the fields are
     * assigned.
     */
    public static View getContainerView(AdBannerView view) {
        return view.containerView;
    }

    public static NativeAdView getNativeAdViewAlt(AdBannerView view) {
        return view.nativeAdView;
    }

    public static ImageView getIconView(AdBannerView view) {
        return view.iconView;
    }

    public static NativeAdView getNativeAdViewHolder(AdBannerView view) {
        return view.nativeAdView;
    }

    /**
     * Static route to the native transformText, so code holding only a banner reference can
     * convert text without a method call on the instance.
     */
    public static String transformTextOf(AdBannerView view, String text) {
        return view.transformText(text);
    }

    /**
     * Stores the bitmap in iconBitmap and returns it unchanged, so a caller can cache and use the
     * value in one expression.
     */
    public static Bitmap setIconBitmap(AdBannerView view, Bitmap bitmap) {
        view.iconBitmap = bitmap;
        return bitmap;
    }

    @Override
    public native String getAdType();

    @Override
    public native void attachHost(AdViewHost host, String viewId);

    /**
     * Final native methods cannot be overridden by subclasses, unlike the BaseAdView overrides
     * around them.
     */
    public final native void loadLayout();

    @Override
    public native void bindView();

    public final native void bindActionButton(TextView textView);

    @Override
    public native void setClickTarget(View clickTarget);

    @Override
    public native void refresh();

    @Override
    public native boolean isReady();

    @Override
    public native void onBitmapLoaded(Bitmap bitmap);

    public final native String transformText(String text);

    public final native void applyAdInfo(RatioFrameLayout adInfo, Bitmap bitmap);

    /**
     * Reports app download state for the ad; owner and label are final, so each callback always
     * updates one banner and one text label.
     */
    public static class DownloadCallback implements AdLoadRequest.DownloadListener {

        public final AdBannerView owner;
        public final TextView label;

        static {
            // 注册本类的本地方法
            DldzJKJ.classes3Init0(664);
        }

        public DownloadCallback(AdBannerView owner, TextView label) {
            this.owner = owner;
            this.label = label;
        }

        @Override
        public native void appInstalled();

        @Override
        public native void downloadFinished();

        @Override
        public native void downloadFailed(int err, String msg);

        @Override
        public native void downloadActive(int percent);
    }

    /**
     * Receives the result of an image load and carries the owner plus the ratio frame and image
     * view that the result applies to.
     */
    public static class ImageCallback implements ImageLoadListener {

        public final AdBannerView owner;
        public final RatioFrameLayout ratioLayout;
        public final ImageView imageView;

        static {
            // 注册本类的本地方法
            DldzJKJ.classes3Init0(42);
        }

        public ImageCallback(AdBannerView owner,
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

    /**
     * Global layout listener for one banner; as a ViewTreeObserver listener, onGlobalLayout fires
     * on every layout pass until it is removed.
     */
    public static class LayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {

        public final AdBannerView owner;

        static {
            // 注册本类的本地方法
            DldzJKJ.classes3Init0(735);
        }

        public LayoutListener(AdBannerView owner) {
            this.owner = owner;
        }

        @Override
        public native void onGlobalLayout();
    }

    public static class PrimaryClickListener implements View.OnClickListener {

        static {
            // 注册本类的本地方法
            DldzJKJ.classes3Init0(195);
        }

        public PrimaryClickListener(AdBannerView owner) {}

        @Override
        public native void onClick(View view);
    }

    /**
     * Second click handler that keeps a final reference to its owning banner.
     */
    public static class SecondaryClickListener implements View.OnClickListener {

        public final AdBannerView owner;

        static {
            // 注册本类的本地方法
            DldzJKJ.classes3Init0(842);
        }

        public SecondaryClickListener(AdBannerView owner) {
            this.owner = owner;
        }

        @Override
        public native void onClick(View view);
    }

    /**
     * Runnable bound to one banner; run executes on whichever thread posts or calls it.
     */
    public static class UpdateTask implements Runnable {

        public final AdBannerView owner;

        static {
            // 注册本类的本地方法
            DldzJKJ.classes3Init0(745);
        }

        public UpdateTask(AdBannerView owner) {
            this.owner = owner;
        }

        @Override
        public native void run();
    }
}
