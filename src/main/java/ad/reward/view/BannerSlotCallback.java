/*
 * Slot callback from the ad parameters bridge that passes both outcomes, the o0OOo0 callback and
 * onFail, to native code holding the banner listener given at construction.
 */
package ad.reward.view;

import android.support.util.DldzJKJ;

import ads.core.bridge.AdParams;

public class BannerSlotCallback implements AdParams.AdItemCallback {
    public final BannerAdListener listener;

    // native initialisation for this class
    static {
        DldzJKJ.classes3Init0(684);
    }

    public BannerSlotCallback(BannerAdListener listener) {
        this.listener = listener;
    }

    @Override
    public native void o0OOo0();

    @Override
    public native void onFail();
}
