/*
 * Shows an ad in a frame with media, body, background, image frame and label fields, passing ad
 * type, readiness, click target, bitmap handling and refresh to native methods.
 */
package app.ads.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.support.util.DldzJKJ;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.ads.sdk.nativead.NativeAdView;
import app.ads.core.view.base.BaseAdView;
import sdk.util.NativeLogger;
import app.protect.strings.codec.ByteArrayCodec;

public class FramedAdView extends BaseAdView {

    /**
     * Public view references; each is null until assigned.
     */
    public FrameLayout mediaFrame;
    public LinearLayout bodyLayout;
    public View backgroundView;
    public FrameLayout imageFrame;
    public TextView labelText;

    static {
        // 注册本类的本地方法
        DldzJKJ.classes3Init0(529);
    }

    public FramedAdView(@NonNull Context context, NativeAdView nativeAdView) {
        super(context, nativeAdView);
        // Runs after the BaseAdView constructor and logs a decoded tag and message with
        // nativeAdView appended by string concatenation, so a null view is logged as null instead
        // of throwing.
        NativeLogger.log(ByteArrayCodec.StringDecoder.decode(new byte[]{}, 148),
                ByteArrayCodec.ByteStringDecoder.decode(new byte[]{}, 32) + nativeAdView);
    }

    @Override
    public native String getAdType();

    @Override
    public native boolean isReady();

    @Override
    public native void setClickTarget(View clickTarget);

    @Override
    public native void onBitmapLoaded(Bitmap bitmap);

    @Override
    public native void refresh();

}
