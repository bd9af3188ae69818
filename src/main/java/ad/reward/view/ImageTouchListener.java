package ad.reward.view;

import android.support.util.DldzJKJ;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

public class ImageTouchListener implements View.OnTouchListener {
    public final RewardVideoView rewardView;
    public final ImageView imageView;

    static {
        DldzJKJ.classes3Init0(844);
    }

    public ImageTouchListener(RewardVideoView rewardView, ImageView imageView) {
        this.rewardView = rewardView;
        this.imageView = imageView;
    }

    /**
     * Returning true consumes the event, and then a click listener on the same view does not fire.
     */
    @Override
    public native boolean onTouch(View v, MotionEvent event);
}
