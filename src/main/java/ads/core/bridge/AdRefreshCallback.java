/*
 * AdItem.Callback that keeps the AdRefreshRunnable it was built for. Both native callbacks can
 * reach it: one receives an AdLoadRequest, the other an ad name and a message string.
 */
package ads.core.bridge;

import android.support.util.DldzJKJ;

import app.ads.sdk.nativead.AdLoadRequest;

public class AdRefreshCallback implements AdItem.Callback {
    public final AdRefreshRunnable refreshRunnable;

    static {
        DldzJKJ.classes3Init0(953);
    }

    public AdRefreshCallback(AdRefreshRunnable runnable) {
        refreshRunnable = runnable;
    }

    @Override
    public native void OooooO0(AdLoadRequest request);

    @Override
    public native void o0OOo0(String adName, String msg);
}
