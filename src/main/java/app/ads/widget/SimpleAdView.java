/*
 * Shows a single-image ad with an icon inside a ratio frame, leaving binding, refresh, readiness,
 * click target and bitmap handling to native methods. The nested ClickListener keeps its owning
 * view so its native onClick can act on that view.
 */
package app.ads.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.support.util.DldzJKJ;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.widget2.RatioFrameLayout;

import app.ads.sdk.nativead.NativeAdView;
import app.ads.core.view.base.BaseAdView;

/**
 * 单图广告View，具体逻辑由本地方法实现
 */
public class SimpleAdView extends BaseAdView {

    public View containerView;          // 主容器
    public ImageView imageView;
    public ImageView iconView;
    public RatioFrameLayout ratioLayout;
    /**
     * Height limit; 0 until assigned.
     */
    public int maxHeight;

    static {
        // 注册本类的本地方法
        DldzJKJ.classes3Init0(863);
    }

    public SimpleAdView(@NonNull Context context, NativeAdView nativeAdView) {
        super(context, nativeAdView);
    }

    @Override
    public native String getAdType();

    @Override
    public native void bindView();

    @Override
    public native void setClickTarget(View clickTarget);

    @Override
    public native void refresh();

    @Override
    public native boolean isReady();

    @Override
    public native void onBitmapLoaded(Bitmap bitmap);

    /**
     * One listener per owner; the owner reference is final and set at construction.
     */
    public static class ClickListener implements View.OnClickListener {

        public final SimpleAdView owner;

        static {
            // 注册本类的本地方法
            DldzJKJ.classes3Init0(826);
        }

        public ClickListener(SimpleAdView owner) {
            this.owner = owner;
        }

        @Override
        public native void onClick(View view);
    }
}
