package app.ads.widget;

import android.support.util.DldzJKJ;
import android.view.View;

/**
 * Click listener for a TemplateAdViewLarge; its onClick is native and the constructor keeps no
 * field.
 */
public class DefaultClickListener implements View.OnClickListener {
  static {
    DldzJKJ.classes3Init0(479);
  }

  public DefaultClickListener(TemplateAdViewLarge templateAdView) {
  }

  @Override
  public native void onClick(View target);
}
