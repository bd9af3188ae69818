/*
 * Runnable bound to one AdItemData, fixed at construction, with a native run;
 * InterstitialNativeBridge has two static native methods that take the same type.
 */
package app.ads.interstitial;

import android.support.util.DldzJKJ;

import com.ixtavio.mobad.model.data.AdItemData;

public class AdItemClickTask implements Runnable {

    public final AdItemData data;

    static {
        DldzJKJ.classes3Init0(687);
    }

    public AdItemClickTask(AdItemData data) {
        this.data = data;
    }

    @Override
    public native void run();
}
