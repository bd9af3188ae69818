/*
 * OnboardView.IndexSelector with the same shape as ItemHeightCallback; it keeps its CardListView
 * so that native indexOf can map an AdItem.
 */
package app.ads.widget;

import android.support.util.DldzJKJ;

import ads.core.bridge.AdItem;

public class ItemWidthCallback implements OnboardView.IndexSelector {
    public final CardListView cardListView;

    static {
        DldzJKJ.classes3Init0(712);
    }

    public ItemWidthCallback(CardListView cardListView) {
        this.cardListView = cardListView;
    }

    @Override
    public native int indexOf(AdItem adItem);
}
