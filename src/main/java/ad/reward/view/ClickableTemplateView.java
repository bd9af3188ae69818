/*
 * Subclass of r that pairs an InterstitialVideoHolder with an AdItem, both fixed at construction,
 * and hands its one override, a(view, errorList), to native code.
 */
package ad.reward.view;

import android.support.util.DldzJKJ;
import android.view.View;

import com.ixtavio.mobad.template.cmn.r;

import ads.core.bridge.AdItem;

public class ClickableTemplateView extends r {
    public final InterstitialVideoHolder holder;
    public final AdItem item;

    static {
        DldzJKJ.classes3Init0(641);
    }

    public ClickableTemplateView(InterstitialVideoHolder holder, AdItem item) {
        this.holder = holder;
        this.item = item;
    }

    @Override
    public native void a(View view, int[] errorList);
}
