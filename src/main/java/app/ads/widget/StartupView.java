/*
 * Onboarding ad view built on BaseAdView around a NativeAdView. It holds the layout's text, image
 * and container widgets, a cover bitmap, and integers for status, mode, frame size and image size.
 * The base-class lifecycle methods loadAd, bindView, setCover, canShow, refresh and release are
 * native, and so are the helpers setupViews, refreshViews, updateLayout and applyFrame, which
 * share these fields. The three private click handlers are plain Java and pass the clicked view to
 * the inherited presenter with a fixed GuideStep.OnboardAction.
 */
package app.ads.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.support.util.DldzJKJ;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.widget2.RatioFrameLayout;

import ads.core.bridge.AdViewHost;
import app.ads.sdk.nativead.NativeAdView;
import app.ads.core.ui.base.BaseAdView;
import app.ads.core.ui.guide.GuideStep;

public class StartupView extends BaseAdView {

    public TextView titleText;

    public TextView subtitleText;

    public ImageView iconView;

    public TextView nextText;

    public Bitmap coverBitmap;

    public LinearLayout buttonRow;

    public TextView hintText;

    public TextView backText;

    public TextView descriptionText;

    public RatioFrameLayout targetDialog;

    public TextView agreeText;

    public ViewGroup contentContainer;

    public TextView linkText;

    public TextView ratingText;

    public int statusCode;

    public int viewMode;

    public ImageView logoView;

    public int pendingState;

    public int frameWidth;

    public int frameHeight;

    public int imageWidth;

    public int imageHeight;

    public int layoutOffset;

    static {
        // native initialization for this class
        DldzJKJ.classes3Init0(225);
    }

    public StartupView(@NonNull Context context, @NonNull NativeAdView nativeAdView) {
        super(context, nativeAdView);
    }

    @Override
    public native String getPlacementId();

    @Override
    public native void loadAd(AdViewHost adViewHost, String str);

    @Override
    public native void bindView(View view);

    public final native void setupViews();

    public final native void refreshViews();

    /**
     * The introduce, privacy and permission handlers differ only in their action constant. A new
     * button needs its own handler passing another OnboardAction to presenter.onViewClick.
     */
    private void onIntroduceClick(View view) {
        presenter.onViewClick(GuideStep.OnboardAction.INTRODUCE, view);
    }

    private void onPrivacyClick(View view) {
        presenter.onViewClick(GuideStep.OnboardAction.PRIVACY, view);
    }

    private void onPermissionClick(View view) {
        presenter.onViewClick(GuideStep.OnboardAction.PERMISSION, view);
    }

    @Override
    public native void setCover(Bitmap bitmap);

    @Override
    public native boolean canShow();

    @Override
    public native void refresh();

    @Override
    public native void release();

    public final native void updateLayout();

    public final native void applyFrame(RatioFrameLayout frame, Bitmap bitmap);
}
