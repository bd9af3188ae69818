/*
 * Runnable that captures a View and an x and y float offset at construction for its native run;
 * the fields are final, so a different offset needs a new task.
 */
package ad.reward.view;

import android.support.util.DldzJKJ;
import android.view.View;

public class ViewOffsetTask implements Runnable {
    public final View view;
    public final float offsetX;
    public final float offsetY;

    static {
        DldzJKJ.classes3Init0(207);
    }

    public ViewOffsetTask(InterstitialVideoHolder holder, View view, float offsetX, float offsetY) {
        this.view = view;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    @Override
    public native void run();
}
