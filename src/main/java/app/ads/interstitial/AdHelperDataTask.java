/*
 * Runnable that keeps one AdHelper.AdHelperData for its native run; InterstitialNativeBridge also
 * has a static native method that takes this same type.
 */
package app.ads.interstitial;

import android.support.util.DldzJKJ;

import com.ixtavio.mobad.model.utils.AdHelper;

public class AdHelperDataTask implements Runnable {
    public final AdHelper.AdHelperData data;

    static {
        DldzJKJ.classes3Init0(688);
    }

    public AdHelperDataTask(AdHelper.AdHelperData data) {
        this.data = data;
    }

    @Override
    public native void run();
}
