/*
 * Large template ad view that holds references to the title, description, media, icon, button,
 * call-to-action, sponsor, privacy, body, advertiser and headline views, plus the loaded bitmap
 * and its intended size. Most layout and binding steps are native overrides of BaseAdView. Helper
 * callbacks get the ad item and bitmap through the static accessors. Privacy, introduce and
 * permission clicks are forwarded to the inherited listener, each with its own OnboardAction.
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

import com.widget2.RatioFrameLayout;

import app.ads.sdk.bridge.AdItem;
import ads.core.bridge.AdViewHost;

import app.ads.sdk.nativead.AdLoadRequest;
import app.ads.sdk.nativead.NativeAdView;
import app.ads.sdk.nativead.view.BaseAdView;
import app.util.text.codec.impl.StringDecoder;

public class TemplateAdViewLarge extends BaseAdView {
  public ViewGroup rootGroup;
  public TextView titleView;
  public TextView titleLabel;
  public TextView descView;
  public RatioFrameLayout mediaView;
  public ImageView iconView;
  public LinearLayout buttonLayout;
  public TextView ctaView;
  public TextView sponsoredView;
  public TextView privacyView;
  public TextView bodyView;
  public TextView advertiserView;
  public TextView headlineView;
  /**
   * Set through setBitmap and read back through getBitmap; null until set.
   */
  public Bitmap bitmap;

  /**
   * Image width and height are public ints left at 0 unless code outside this class assigns them.
   */
  public int imageWidth;
  public int imageHeight;

  static {
    DldzJKJ.classes3Init0(960);
  }

  @Override
  public native void o0oOO0(View nativeView);

  @Override
  public native void o0Ooo0(Bitmap icon);

  @Override
  public native void ooOO0OO();

  @Override
  public native boolean O0oOO();

  @Override
  public native String ooO0ooO();

  public TemplateAdViewLarge(
      Context context,
      NativeAdView nativeAdView) {
    super(context, nativeAdView);
    StringDecoder.decode(new byte[]{}, 115);
  }

  public final native void OOo0O0o();

  public final native void OOooOOoo();

  public final native void o0o0oO();

  /**
   * Takes the frame and the bitmap to show in it.
   */
  public final native void O0OOOOO0(RatioFrameLayout frameLayout,
      Bitmap bitmap);

  @Override
  public native void o0OOo0();

  @Override
  public native void OooooO0(AdViewHost host);

  @Override
  public native void ooOOOOO(AdViewHost ad, String message);

  public final native void ooO0O0();

  /**
   * Returns the bitmap it stored, so a caller can assign and use it in one expression.
   */
  public static Bitmap setBitmap(TemplateAdViewLarge adViewLarge, Bitmap bitmap) {
    adViewLarge.bitmap = bitmap;
    return bitmap;
  }

  /**
   * Returns the inherited adItem field, the same as getAdItem.
   */
  public static AdItem getAdModel(TemplateAdViewLarge templateAdViewLarge) {
    return templateAdViewLarge.adItem;
  }

  public static AdItem getAdItem(TemplateAdViewLarge adViewLarge) {
    return adViewLarge.adItem;
  }

  public static Bitmap getBitmap(TemplateAdViewLarge adViewLarge) {
    return adViewLarge.bitmap;
  }

  /**
   * The three private handlers differ only in the OnboardAction passed with the clicked view to
   * listener.onViewClick.
   */
  private void onPermissionClicked(View target) {
    listener.onViewClick(AdLoadRequest.GuideStep.OnboardAction.PERMISSION, target);
  }

  private void onIntroduceClicked(View target) {
    listener.onViewClick(AdLoadRequest.GuideStep.OnboardAction.INTRODUCE, target);
  }

  private void onPrivacyClicked(View target) {
    listener.onViewClick(AdLoadRequest.GuideStep.OnboardAction.PRIVACY, target);
  }

  /**
   * Public wrappers let outside click listeners reach the private handlers; each passes the view
   * on unchanged.
   */
  public void handlePrivacyClick(View target) {
    onPrivacyClicked(target);
  }

  public void handleIntroduceClick(View target) {
    onIntroduceClicked(target);
  }

  public void handlePermissionClick(View target) {
    onPermissionClicked(target);
  }
}
