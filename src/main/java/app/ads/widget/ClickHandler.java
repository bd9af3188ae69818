/*
 * Click listener created from a CardListView but with an empty constructor that keeps nothing; the
 * click response is in native onClick.
 */
package app.ads.widget;

import android.support.util.DldzJKJ;
import android.view.View;

public class ClickHandler implements View.OnClickListener {
    static {
        DldzJKJ.classes3Init0(489);
    }

    public ClickHandler(CardListView cardListView) {
    }

    @Override
    public native void onClick(View view);
}
