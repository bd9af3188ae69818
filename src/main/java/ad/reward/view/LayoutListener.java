package ad.reward.view;

import android.support.util.DldzJKJ;
import android.view.ViewTreeObserver;

/**
 * Holds a strong reference to its RewardVideoView until it is removed from the view tree observer.
 */
public class LayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final RewardVideoView rewardView;

    static {
        DldzJKJ.classes3Init0(967);
    }

    public LayoutListener(RewardVideoView rewardView) {
        this.rewardView = rewardView;
    }

    @Override
    public native void onGlobalLayout();
}
