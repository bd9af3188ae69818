package app.ads.widget;

import android.support.util.DldzJKJ;
import android.view.View;

/**
 * Click listener bound to one TemplateAdViewLarge, kept as a final owner reference, with a native
 * onClick.
 */
public class ViewClickListener implements View.OnClickListener {
  public final TemplateAdViewLarge owner;
  static {
    DldzJKJ.classes3Init0(605);
  }


  public ViewClickListener(TemplateAdViewLarge owner) {
    this.owner = owner;
  }

  @Override
  public native void onClick(View target);
}
