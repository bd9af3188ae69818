package ad.reward.view;

import android.support.util.DldzJKJ;
import android.view.ViewTreeObserver;
import android.widget.TextView;

/**
 * Keeps a strong reference to one TextView until this listener is removed from its observer.
 */
public class TextLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final TextView textView;

    static {
        DldzJKJ.classes3Init0(506);
    }

    public TextLayoutListener(RewardVideoView rewardView, TextView textView) {
        this.textView = textView;
    }

    @Override
    public native void onGlobalLayout();
}
