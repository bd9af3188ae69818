/*
 * Pre-draw listener holding a CardListView. Under the ViewTreeObserver rule, returning false from
 * onPreDraw cancels the current drawing pass.
 */
package app.ads.widget;

import android.support.util.DldzJKJ;
import android.view.ViewTreeObserver;

public class PreDrawHandler implements ViewTreeObserver.OnPreDrawListener {
    static {
        DldzJKJ.classes3Init0(45);
    }

    public PreDrawHandler(CardListView cardListView) {
        this.cardListView = cardListView;
    }

    public final CardListView cardListView;

    @Override
    public native boolean onPreDraw();
}
