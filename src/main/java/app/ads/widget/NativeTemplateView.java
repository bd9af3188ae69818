/*
 * Template ad view that routes each click by the text of the clicked view. onTemplateClicked reads
 * that text, compares it with three pairs of decoded labels, and calls one of three native
 * handlers depending on which pair matches. Layout, icon and view binding happen in native
 * overrides of BaseAdView.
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

import com.widget2.RatioFrameLayout;

import app.ads.sdk.nativead.NativeAdView;
import app.ads.sdk.nativead.view.BaseAdView;
import app.util.text.codec.impl.ByteStringDecoder;
import app.util.text.codec.impl.StringDecoder;

public class NativeTemplateView extends BaseAdView {
  public FrameLayout contentFrame;
  public RatioFrameLayout mediaFrame;
  public LinearLayout buttonContainer;

  static {
    DldzJKJ.classes3Init0(361);
  }

  public NativeTemplateView(
          @NonNull Context context,
          @NonNull NativeAdView nativeAdView) {
    super(context, nativeAdView);
  }

  /**
   * Public entry point that only forwards to dispatchClick.
   */
  public void onTemplateClicked(View clickedView) {
    dispatchClick(clickedView);
  }

  // Picks the click handler by comparing the clicked view's text with decoded labels.
  private void dispatchClick(View clickedView) {
    String s = ((TextView) clickedView).getText().toString();
    if (!StringDecoder.decode(new byte[]{}, 172)
            .equals(s) && !StringDecoder.decode(new byte[]{}, 171).equals(s)) {
      // The first label of this pair comes from ByteStringDecoder, the rest from StringDecoder.
      if (!ByteStringDecoder.decode(new byte[]{},
              65).equals(s) && !StringDecoder.decode(new byte[]{}, 78).equals(s)) {
        if (StringDecoder.decode(new byte[]{}, 12)
                .equals(s) || StringDecoder.decode(new byte[]{}, 63).equals(s)) {
          oo0OOoo(clickedView);
        }
      } else {
        ooo0OOO0(clickedView);
      }
    } else {
      o0oo0(clickedView);
    }
  }

  public final native void o0oo0(View clickedView);

  public final native void ooo0OOO0(View clickedView);

  public final native void oo0OOoo(View clickedView);

  @Override
  public native String ooO0ooO();

  /**
   * Takes the button row as a LinearLayout argument, separate from the buttonContainer field.
   */
  public native void OOo0O(LinearLayout buttonLayout);

  @Override
  public native void ooOO0OO();

  @Override
  public native void o0Ooo0(Bitmap icon);

  @Override
  public native boolean O0oOO();

  @Override
  public native void o0oOO0(View nativeView);
}
