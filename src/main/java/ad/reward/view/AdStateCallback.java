package ad.reward.view;

import android.support.util.DldzJKJ;

import com.heytap.msp.mobad.api.ad.RewardVideoAd;

import ads.core.bridge.AdItem;

/**
 * Couples an AdItem callback to both the listener and the RewardVideoAd it reports on.
 */
public class AdStateCallback implements AdItem.AdItemCallback {
    public final AdRewardListener listener;
    public final RewardVideoAd ad;

    static {
        DldzJKJ.classes3Init0(623);
    }

    public AdStateCallback(AdRewardListener listener, RewardVideoAd ad) {
        this.listener = listener;
        this.ad = ad;
    }

    @Override
    public native void o0OOo0();

    @Override
    public native void onFail();
}
