/*
 * Init callback that keeps only the controller and handles SDK initialisation success natively,
 * with no ad or space context.
 */
package ad.reward.view;

import android.support.util.DldzJKJ;

import app.ad.sdk.core.AdSdkCore;

public class ReadySuccessListener implements AdSdkCore.InitCallback {
    public final AdController controller;

    // native initialisation for this class
    static {
        DldzJKJ.classes3Init0(619);
    }

    public ReadySuccessListener(AdController controller) {
        this.controller = controller; 
    }
    @Override
    public native void onSuccess();
}
