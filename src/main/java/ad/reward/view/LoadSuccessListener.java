/*
 * Init callback that, on success, runs native code with the controller, ad space name and ad
 * parameters captured at construction. The request those values describe can then go ahead once
 * SDK initialisation succeeds.
 */
package ad.reward.view;

import android.support.util.DldzJKJ;

import ads.core.bridge.AdParams;
import app.ad.sdk.core.AdSdkCore;

public class LoadSuccessListener implements AdSdkCore.InitCallback {
    public final AdController controller;
    public final String name;
    public final AdParams ad;

    // native initialisation for this class
    static {
        DldzJKJ.classes3Init0(858);
    }

    public LoadSuccessListener(AdController controller, String adSpace, AdParams ad) {
        this.controller = controller;
        // The adSpace argument is stored in the field called name.
        this.name = adSpace;
        this.ad = ad;
    }
    @Override
    public native void onSuccess();
}
