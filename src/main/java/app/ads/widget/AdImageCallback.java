/*
 * Image-load listener tied to one TemplateAdViewLarge, with the RatioFrameLayout and ImageView
 * that show the image. The loader reports back through onBitmapLoaded with the bitmap or
 * onStringLoaded with a string; both are native and use the three references stored at
 * construction.
 */
package app.ads.widget;

import android.graphics.Bitmap;
import android.support.util.DldzJKJ;
import android.widget.ImageView;

import com.widget2.RatioFrameLayout;

import image.ImageLoader.ImageLoadListener;

public class AdImageCallback implements ImageLoadListener {
  public final RatioFrameLayout container;
  public final ImageView imageView;
  public final TemplateAdViewLarge owner;
  static {
    DldzJKJ.classes3Init0(959);
  }


  /**
   * Stores all three references as final fields; none is checked for null.
   */
  public AdImageCallback(
      TemplateAdViewLarge owner,
      RatioFrameLayout frame,
      ImageView imageView) {
    this.owner = owner;
    this.container = frame;
    this.imageView = imageView;
  }

  @Override
  public native void onBitmapLoaded(String url, Bitmap bitmap);

  @Override
  public native void onStringLoaded(String url, String error);
}
