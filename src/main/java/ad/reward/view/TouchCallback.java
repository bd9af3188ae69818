package ad.reward.view;

import android.support.util.DldzJKJ;
import android.view.MotionEvent;

import app.ad.sdk.ui.TouchListener;

/**
 * Forwards touch events to native code bound to one AdRewardListener.
 */
public class TouchCallback implements TouchListener {
    public final AdRewardListener listener;

    static {
        DldzJKJ.classes3Init0(956);
    }

    public TouchCallback(AdRewardListener listener) {
        this.listener = listener;
    }

    @Override
    public native void o0OOo0(MotionEvent ev);
}
