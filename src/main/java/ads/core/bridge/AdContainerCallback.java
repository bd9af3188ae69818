/*
 * ExtendedAdHost tied to one manager and one AdItem, both held in final fields. Its three host
 * methods are all native: supplying the Activity, supplying the parent ViewGroup, and accepting an
 * ad View together with its ad name.
 */
package ads.core.bridge;

import android.app.Activity;
import android.support.util.DldzJKJ;
import android.view.View;
import android.view.ViewGroup;

public class AdContainerCallback implements ExtendedAdHost {
    public final AdViewManager manager;
    public final AdItem item;

    static {
        DldzJKJ.classes3Init0(169);
    }

    public AdContainerCallback(AdViewManager mgr, AdItem target) {
        manager = mgr;
        item = target;
    }

    @Override
    public native Activity getActivity();

    @Override
    public native ViewGroup getParent();

    @Override
    public native void addADView(View view, String adName);
}
