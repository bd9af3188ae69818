/*
 * Touch listener whose native onTouch decides whether each MotionEvent is consumed; the manager
 * argument to the constructor is not stored.
 */
package ads.core.bridge;

import android.support.util.DldzJKJ;
import android.view.MotionEvent;
import android.view.View;

public class AdTouchListener implements View.OnTouchListener {
    static {
        DldzJKJ.classes3Init0(728);
    }

    public AdTouchListener(AdViewManager mgr) {
    }

    @Override
    public native boolean onTouch(View view, MotionEvent event);
}
