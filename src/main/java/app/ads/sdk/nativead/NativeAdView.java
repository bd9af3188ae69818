/*
 * Native ad view built from a Context and an AdItem on top of AdLoadRequest. Its getters for
 * title, description, button text and media view override the parent, and its setters take
 * strings, image URLs, an icon bitmap, an extra object and callbacks. Every method besides the
 * constructor is native, so its logic lives outside Java. The static initializer calls
 * DldzJKJ.classes3Init0 once when the class loads.
 */
package app.ads.sdk.nativead;

import android.content.Context;
import android.graphics.Bitmap;
import android.support.util.DldzJKJ;
import android.view.View;

import app.ads.sdk.bridge.AdItem;

import java.util.List;

public class NativeAdView extends AdLoadRequest {
  static {
    DldzJKJ.classes3Init0(946);
  }

  /**
   * Passes both arguments to AdLoadRequest unchanged and does nothing else.
   */
  public NativeAdView(Context context, AdItem adItem) {
    super(context, adItem);
  }

  public native void o0Ooo0(AdLoadRequest.RegisterCallback registerCallback);

  public native AdItem o0OOo0();

  public native void O0oOO(String value);

  @Override
  public native String getButtonText();

  public native void OOOOOOo0(String value);

  public native void o0OOOOO(String value);

  @Override
  public native String getDesc();

  @Override
  public native View getMediaView();

  public native void o0o0OOO(View view);

  public native void o0o0oo(String value);

  public native void ooO0ooO(String value);

  public native Object OooooO0();

  public native void ooO0ooo0(Object extra);

  @Override
  public native String getTitle();

  /**
   * Takes a list of image URLs, where the other setters take a single string.
   */
  public native void ooOO0OO(List<String> imageUrls);

  public native void ooO0O0o(Bitmap icon);

  public native void ooOOOOO(String value);

  /**
   * Receives a ContainerCallback, while o0Ooo0 takes a RegisterCallback; both types are nested in
   * AdLoadRequest.
   */
  public native void o0oOO0(AdLoadRequest.ContainerCallback containerCallback);
}
