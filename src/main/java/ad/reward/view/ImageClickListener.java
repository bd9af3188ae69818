package ad.reward.view;

import android.support.util.DldzJKJ;
import android.view.View;
import android.widget.ImageView;

import ads.core.bridge.AdItem;

/**
 * Fields are final, so each listener stays bound to the one image and ad item given at
 * construction.
 */
public class ImageClickListener implements View.OnClickListener {
    public final RewardVideoView rewardView;
    public final ImageView imageView;
    public final AdItem adItem;

    static {
        DldzJKJ.classes3Init0(433);
    }

    public ImageClickListener(RewardVideoView rewardView, ImageView imageView, AdItem adItem) {
        this.rewardView = rewardView;
        this.imageView = imageView;
        this.adItem = adItem;
    }

    @Override
    public native void onClick(View v);
}
