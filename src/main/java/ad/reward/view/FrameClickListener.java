package ad.reward.view;

import android.support.util.DldzJKJ;
import android.view.View;
import android.widget.FrameLayout;

import ads.core.bridge.AdItem;

/**
 * Fields are final, so each listener stays bound to the one frame layout and ad item given at
 * construction.
 */
public class FrameClickListener implements View.OnClickListener {
    public final RewardVideoView rewardView;
    public final FrameLayout layout;
    public final AdItem adItem;

    static {
        DldzJKJ.classes3Init0(391);
    }

    public FrameClickListener(RewardVideoView rewardView, FrameLayout layout, AdItem adItem) {
        this.rewardView = rewardView;
        this.layout = layout;
        this.adItem = adItem;
    }

    @Override
    public native void onClick(View v);
}
