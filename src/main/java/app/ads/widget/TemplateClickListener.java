package app.ads.widget;

import android.support.util.DldzJKJ;
import android.view.View;

/**
 * Click listener bound to one NativeTemplateView, kept as a final owner reference; its onClick is
 * native.
 */
public class TemplateClickListener implements View.OnClickListener {
  static {
    DldzJKJ.classes3Init0(62);
  }

  public final NativeTemplateView owner;

  public TemplateClickListener(NativeTemplateView owner) {
    this.owner = owner;
  }

  @Override
  public native void onClick(View v);
}
