/*
 * AdItem callback tied to one VideoAdListener, one InterstitialVideoAd and an int index, all final
 * and set at construction. Both callbacks, o0OOo0 and onFail, are native and can read these three
 * fields. Reacting to another ad or index therefore needs a new instance.
 */
package ad.reward.view;

import android.support.util.DldzJKJ;

import com.heytap.msp.mobad.api.ad.InterstitialVideoAd;

import ads.core.bridge.AdItem;

public class VideoAdCallback implements AdItem.AdItemCallback {
    public final VideoAdListener listener;
    public final InterstitialVideoAd ad;
    public final int index;

    static {
        DldzJKJ.classes3Init0(217);
    }

    public VideoAdCallback(VideoAdListener listener, InterstitialVideoAd ad, int index) {
        this.listener = listener;
        this.ad = ad;
        this.index = index;
    }

    @Override
    public native void o0OOo0();

    @Override
    public native void onFail();
}
