/*
 * Implements TouchListener while keeping a VideoAdListener; each MotionEvent goes to the native
 * o0OOo0, which handles it with that listener in reach.
 */
package ad.reward.view;

import android.support.util.DldzJKJ;
import android.view.MotionEvent;

import app.ad.sdk.ui.TouchListener;

public class TouchEventForwarder implements TouchListener {
    public final VideoAdListener listener;

    static {
        DldzJKJ.classes3Init0(296);
    }

    public TouchEventForwarder(VideoAdListener listener) {
        this.listener = listener;
    }

    @Override
    public native void o0OOo0(MotionEvent event);

}
