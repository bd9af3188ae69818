/*
 * Single-method interface that receives a MotionEvent through o0OOo0.
 */
package app.ad.sdk.ui;

import android.view.MotionEvent;

public interface TouchListener {
    void o0OOo0(MotionEvent event);
}
