/*
 * Init callback that captures controller, name and ad parameters when built and hands them to
 * native code once SDK initialisation reports success.
 */
package ad.reward.view;

import android.support.util.DldzJKJ;

import ads.core.bridge.AdParams;
import app.ad.sdk.core.AdSdkCore;

public class ShowSuccessListener implements AdSdkCore.InitCallback {
    public final AdController controller;
    public final String name;
    public final AdParams ad;

    // native initialisation for this class
    static {
        DldzJKJ.classes3Init0(542);
    }

    public ShowSuccessListener(AdController controller, String name, AdParams ad) {
        this.controller = controller;
        this.name = name;
        this.ad = ad;
    }
    @Override
    public native void onSuccess();
}
