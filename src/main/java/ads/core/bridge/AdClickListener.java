/*
 * Click listener whose whole response to a click happens in the native onClick; the AdViewManager
 * passed to the constructor is not stored.
 */
package ads.core.bridge;

import android.support.util.DldzJKJ;
import android.view.View;

public class AdClickListener implements View.OnClickListener {
    static {
        DldzJKJ.classes3Init0(551);
    }

    public AdClickListener(AdViewManager mgr) {
    }

    @Override
    public native void onClick(View view);
}
