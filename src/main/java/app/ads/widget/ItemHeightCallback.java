/*
 * OnboardView.IndexSelector tied to one CardListView; indexOf maps an AdItem to an int index
 * natively, with the card's fields reachable.
 */
package app.ads.widget;

import android.support.util.DldzJKJ;

import ads.core.bridge.AdItem;

public class ItemHeightCallback implements OnboardView.IndexSelector {
    static {
        DldzJKJ.classes3Init0(968);
    }

    public ItemHeightCallback(CardListView cardListView) {
        this.cardListView = cardListView;
    }

    public final CardListView cardListView;

    @Override
    public native int indexOf(AdItem adItem);
}
