package ad.reward.view;

import android.support.util.DldzJKJ;

import app.ads.services.common.callback.result.IntResultCallback;

/**
 * Receives integer progress values on behalf of one AdRewardListener.
 */
public class ProgressCallback implements IntResultCallback {
    public final AdRewardListener listener;

    static {
        DldzJKJ.classes3Init0(822);
    }

    public ProgressCallback(AdRewardListener listener) {
        this.listener = listener;
    }

    @Override
    public native void o0OOo0(int progress);
}
