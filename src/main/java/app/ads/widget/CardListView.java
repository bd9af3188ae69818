/*
 * Builds a two-card ad panel from the ad items stored under a given name. The constructor fetches
 * the item list from AdViewManager and turns its first two entries into NativeAdView cards. It
 * wraps each card in an OnboardView and inflates a layout whose top row, bottom row and close
 * button are found by id. The close button starts hidden and appears either at once or after the
 * delay that getShowDelay gives for the first item. Showing, binding, clicks and availability
 * checks are declared native and work on the fields set up here.
 */
package app.ads.widget;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.support.util.DldzJKJ;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.yh.wxdj.nearme.gamecenter.R;

import java.util.List;

import ads.core.bridge.AdItem;
import ads.core.bridge.AdViewHost;
import ads.core.bridge.AdViewManager;
import app.ads.sdk.nativead.NativeAdView;
import app.ads.core.ui.base.PageChangeListener;
import app.ads.core.ui.base.PageViewContract;
import app.common.util.text.codec.ByteStringDecoder;
import app.common.util.text.codec.StringDecoder;

public class CardListView extends FrameLayout implements PageViewContract {

    public View rootView;

    public OnboardView primaryView;

    public ImageView closeButton;

    /**
     * The constructor reads entries 0 and 1, so the list needs at least two items or get(1) throws
     * IndexOutOfBoundsException.
     */
    public List<AdItem> itemList;

    public OnboardView secondaryView;

    public int primaryHeight;

    public NativeAdView secondaryItem;

    public NativeAdView primaryItem;

    public int remainingCount;

    public int secondaryHeight;

    public LinearLayout topRow;

    public LinearLayout bottomRow;

    public CardListView parentCard;

    static {
        // native initialization for this class
        DldzJKJ.classes3Init0(649);
    }

    public CardListView(@NonNull Context context, String adName) {
        super(context);
        this.itemList = AdViewManager.OOo0O().ooo0OOO0(adName);
        // Item 0 becomes the primary card and item 1 the secondary. Both casts assume the manager
        // returns a NativeAdView for these items, or a ClassCastException is thrown.
        this.primaryItem = (NativeAdView) AdViewManager.OOo0O().oooooo(itemList.get(0));
        this.primaryHeight = itemList.get(0).getHeight();
        this.secondaryHeight = itemList.get(1).getHeight();
        this.secondaryItem = (NativeAdView) AdViewManager.OOo0O().oooooo(itemList.get(1));
        // Each card's extras get one decoded key and value before the OnboardView wrappers are
        // built from these cards.
        this.primaryItem.getExtras().put(ByteStringDecoder.decode(new byte[]{}, 237), ByteStringDecoder.decode(new byte[]{}, 24));
        this.secondaryItem.getExtras().put(StringDecoder.decode(new byte[]{}, 212), StringDecoder.decode(new byte[]{}, 129));
        this.primaryView = new OnboardView(context, this.primaryItem);
        this.secondaryView = new OnboardView(context, this.secondaryItem);
        // Inflated with a null parent, so the layout root gets no layout params from this
        // FrameLayout. The rows and close button below are looked up inside this tree.
        this.rootView = LayoutInflater.from(getContext()).inflate(R.layout.dq_, null);
        this.topRow = this.rootView.findViewById(R.id.jfe);
        this.bottomRow = this.rootView.findViewById(R.id.h69);
        // Color.parseColor throws IllegalArgumentException if a decoded string is not a colour
        // format it recognises.
        this.primaryView.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{}, 83)));
        this.secondaryView.setBackgroundColor(Color.parseColor(ByteStringDecoder.decode(new byte[]{}, 74)));
        setBackgroundColor(Color.parseColor(ByteStringDecoder.decode(new byte[]{}, 227)));
        this.closeButton = this.rootView.findViewById(R.id.om7);
        this.closeButton.setOnClickListener(new View.OnClickListener() {
            static {
                DldzJKJ.classes3Init0(945);
            }

            @Override
            public native void onClick(View view);
        });
        this.topRow.setOnClickListener(new View.OnClickListener() {
            static {
                DldzJKJ.classes3Init0(580);
            }

            @Override
            public native void onClick(View view);
        });
        // INVISIBLE rather than GONE keeps the button's space in the layout while it waits to
        // appear.
        this.closeButton.setVisibility(View.INVISIBLE);

        int showDelay = getShowDelay(this.itemList.get(0));
        if (showDelay > 0) {
            // For example, a delay of 3000 posts the reveal 3000 ms later; zero or less shows the
            // button at once. The no-argument Handler binds to the current thread's Looper, so a
            // positive delay needs a thread with a Looper.
            new Handler().postDelayed(new Runnable() {
                static {
                    DldzJKJ.classes3Init0(801);
                }

                @Override
                public native void run();
            }, showDelay);
        } else if (this.closeButton != null) {
            this.closeButton.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public native void show();

    public final native void bindViews();

    @Override
    public native void onClick();

    public native boolean isAvailable(String str);

    /**
     * Gives the close-button delay in milliseconds that the constructor uses; values of zero or
     * less mean no wait.
     */
    public native int getShowDelay(AdItem obj);

    @Override
    public native void addPageChangeListener(PageChangeListener onPageChangeListener);

    @Override
    public native void bindItem(AdViewHost host);

    public native boolean matches(String str, String str2);
}
