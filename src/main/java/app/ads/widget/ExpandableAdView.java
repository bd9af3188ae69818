/*
 * Shows an image ad with a cover bitmap, title, header and button row on top of BaseAdView, while
 * binding, refresh, title setup and bitmap handling run in native methods bound at class
 * initialization. Public fields hold the content container, ratio frame, header, title, button row
 * and cover bitmap. Static accessors let the nested classes, each built with its owning view,
 * reach adItem, nativeAdView and the cover bitmap through that view. The nested classes handle
 * default and toggle clicks, download state and image load results, and each binds its own native
 * methods the first time it is used.
 */
package app.ads.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.support.util.DldzJKJ;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.widget2.RatioFrameLayout;

import app.ads.core.bridge.AdItem;
import app.ads.core.bridge.AdViewHost;
import app.ads.sdk.nativead.NativeAdView;
import app.ads.core.view.base.BaseAdView;
import app.protect.strings.codec.ByteArrayCodec;
import app.ads.sdk.nativead.AdLoadRequest;
import image.ImageLoader.ImageLoadListener;

/**
 * 可展开的图片广告View，具体逻辑由本地方法实现
 */
public class ExpandableAdView extends BaseAdView {

    public ViewGroup contentContainer;
    public RatioFrameLayout ratioLayout;
    public RelativeLayout headerLayout;
    /**
     * Cover image read and written through getCoverBitmap and setCoverBitmap; null until assigned.
     */
    public Bitmap coverBitmap;
    public TextView titleText;
    public LinearLayout buttonLayout;

    /**
     * Static default that starts at 100; it is mutable and shared by every instance.
     */
    public static int defaultValue = 100;

    static {
        // 注册本类的本地方法
        DldzJKJ.classes3Init0(394);
        ByteArrayCodec.ByteStringDecoder.decode(new byte[]{}, 11);
    }

    public ExpandableAdView(@NonNull Context context, NativeAdView nativeAdView) {
        super(context, nativeAdView);
    }

    /**
     * Static accessor for the inherited adItem; getAdItemHolder returns the same field, and a null
     * view throws NullPointerException.
     */
    public static AdItem getAdItemRef(ExpandableAdView view) {
        return view.adItem;
    }

    public static Bitmap getCoverBitmap(ExpandableAdView view) {
        return view.coverBitmap;
    }

    public static AdItem getAdItemHolder(ExpandableAdView view) {
        return view.adItem;
    }

    /**
     * Assigns coverBitmap and returns the argument, letting a caller store and use the bitmap in
     * one expression.
     */
    public static Bitmap setCoverBitmap(ExpandableAdView view, Bitmap bitmap) {
        view.coverBitmap = bitmap;
        return bitmap;
    }

    /**
     * All four nativeAdView accessors return the same inherited field and are interchangeable.
     */
    public static NativeAdView getNativeAdViewAlt(ExpandableAdView view) {
        return view.nativeAdView;
    }

    public static NativeAdView getNativeAdViewRef(ExpandableAdView view) {
        return view.nativeAdView;
    }

    public static NativeAdView getNativeAdView(ExpandableAdView view) {
        return view.nativeAdView;
    }

    public static NativeAdView getNativeAdViewHolder(ExpandableAdView view) {
        return view.nativeAdView;
    }

    @Override
    public native String getAdType();

    @Override
    public native void attachHost(AdViewHost host, String viewId);

    @Override
    public native void bindView();

    @Override
    public native void setClickTarget(View clickTarget);

    @Override
    public native void refresh();

    /**
     * Marked as an override, so BaseAdView declares bindTitle and may call it during binding.
     */
    @Override
    public native void bindTitle(TextView titleText);

    @Override
    public native boolean isReady();

    @Override
    public native void onBitmapLoaded(Bitmap bitmap);

    /**
     * Set Background Bitmap
     */
    public final native void setBackgroundBitmap(FrameLayout frameLayout, Bitmap coverBitmap);

    public static class DefaultClickListener implements View.OnClickListener {

        static {
            // 注册本类的本地方法
            DldzJKJ.classes3Init0(465);
        }

        public DefaultClickListener(ExpandableAdView owner) {}

        @Override
        public native void onClick(View view);
    }

    /**
     * Download state callback tied to one view and one label at construction; both references are
     * final.
     */
    public static class DownloadCallback implements AdLoadRequest.DownloadListener {

        public final ExpandableAdView owner;
        public final TextView label;

        static {
            // 注册本类的本地方法
            DldzJKJ.classes3Init0(119);
        }

        public DownloadCallback(ExpandableAdView owner, TextView label) {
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
     * Image load callback holding the owner along with the FrameLayout and ImageView for the
     * result; setBackgroundBitmap takes a FrameLayout and bitmap of the same kinds.
     */
    public static class ImageCallback implements ImageLoadListener {

        public final ExpandableAdView owner;
        public final FrameLayout container;
        public final ImageView imageView;

        static {
            // 注册本类的本地方法
            DldzJKJ.classes3Init0(73);
        }

        public ImageCallback(ExpandableAdView owner, FrameLayout container, ImageView imageView) {
            this.owner = owner;
            this.container = container;
            this.imageView = imageView;
        }

        @Override
        public native void onBitmapLoaded(String uri, Bitmap bitmap);

        @Override
        public native void onStringLoaded(String uri, String reason);
    }

    /**
     * Click listener that keeps a final reference to its owning view.
     */
    public static class ToggleClickListener implements View.OnClickListener {

        public final ExpandableAdView owner;

        static {
            // 注册本类的本地方法
            DldzJKJ.classes3Init0(851);
        }

        public ToggleClickListener(ExpandableAdView owner) {
            this.owner = owner;
        }

        @Override
        public native void onClick(View view);
    }
}
