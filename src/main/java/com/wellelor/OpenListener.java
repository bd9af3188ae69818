/*
 * Ad event listener bound to one InAppActivity and an int index, both final and set at
 * construction. Click, native-load, open-result and status-change events all go to native methods,
 * which can read those two fields.
 */
package com.wellelor;

import android.support.util.DldzJKJ;

import ads.core.bridge.AdResult;
import core.sdk.ad.loader.AdItem;
import ads.core.bridge.AdInfo;
import ads.core.bridge.AdViewController;

public class OpenListener implements AdViewController.AdEventListener {

    public final InAppActivity target;
    public final int     index;

    static {
        DldzJKJ.classes3Init0(165);
    }

    public OpenListener(InAppActivity target, int index) {
        this.target = target;
        this.index = index;
    }

    @Override
    public native void onClicked(AdItem params);

    @Override
    public native void onNativeLoaded(AdItem params);

    @Override
    public native void onOpenResult(AdItem params, AdResult adResult, AdInfo adInfo);

    @Override
    public native void onStatusChanged(AdItem params, int flag);
}
