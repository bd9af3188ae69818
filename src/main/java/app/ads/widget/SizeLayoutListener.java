/*
 * Global-layout listener set up for one StartupView. Its size bounds, scale factors and pixel
 * offsets are fixed at construction, and it also holds a changeable last size and two frame
 * counters. The constructor only stores its arguments and sets both counters to zero. The
 * measuring work is in native onGlobalLayout, which ViewTreeObserver calls each time the tree's
 * layout changes.
 */
package app.ads.widget;

import android.support.util.DldzJKJ;
import android.view.ViewTreeObserver;

public class SizeLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {

    public final StartupView startupView;
    public final int minWidth;
    public final int minHeight;
    public final int maxWidth;
    public final int maxHeight;

    public int lastWidth;
    public int lastHeight;

    public final float widthScale;
    public final float heightScale;
    public final int offsetX;
    public final int offsetY;

    /**
     * These counters are not final, so successive onGlobalLayout passes can change them after the
     * constructor's zero start.
     */
    public int stableFrames;
    public int retryFrames;

    static {
        DldzJKJ.classes3Init0(294);
    }

    public SizeLayoutListener(StartupView startupView,
                   int minWidth, int minHeight, int maxWidth, int maxHeight,
                   float widthScale, float heightScale, int offsetX, int offsetY) {
        this.startupView = startupView;
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
        this.widthScale = widthScale;
        this.heightScale = heightScale;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.stableFrames = 0;
        this.retryFrames = 0;
    }

    @Override
    public native void onGlobalLayout();
}
