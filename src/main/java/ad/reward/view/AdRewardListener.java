package ad.reward.view;

import android.support.util.DldzJKJ;

import com.heytap.msp.mobad.api.listener.IRewardVideoAdListener;

import ads.core.bridge.AdItem;

/**
 * Receives reward-video events for a single AdItem. Every callback is implemented natively.
 */
public class AdRewardListener implements IRewardVideoAdListener {
    public final RewardVideoView rewardView;
    public final AdItem adItem;

    static {
        DldzJKJ.classes3Init0(720);
    }

    public AdRewardListener(RewardVideoView rewardView, AdItem adItem) {
        this.rewardView = rewardView;
        this.adItem = adItem;
    }

    @Override
    public native void onAdSuccess();

    @Override
    public native void onAdFailed(String error);

    @Override
    public native void onVideoPlayComplete();

    @Override
    public native void onVideoPlayError(String error);

    @Override
    public native void onVideoPlayStart();

    @Override
    public native void onVideoPlayClose(long closeTime);

    @Override
    public native void onAdClick(long clickTime);

    /**
     * Overload of onAdFailed(String) that also takes an int code. Both overloads are native.
     */
    @Override
    public native void onAdFailed(int code, String error);

    /**
     * Varargs, so args can be empty.
     */
    @Override
    public native void onReward(Object... args);

    @Override
    public native void onLandingPageOpen();

    @Override
    public native void onLandingPageClose();
}
