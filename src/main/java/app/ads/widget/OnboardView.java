/*
 * FrameLayout that keeps the NativeAdView it was built with in a final field. It also nests a
 * selector that maps an ads.core.bridge AdItem to an int index.
 */
package app.ads.widget;

import android.content.Context;
import android.widget.FrameLayout;

import ads.core.bridge.AdItem;
import app.ads.sdk.nativead.NativeAdView;

public class OnboardView extends FrameLayout {
    public final NativeAdView nativeAdView;

    public OnboardView(Context context, NativeAdView nativeAdView) {
        super(context);
        this.nativeAdView = nativeAdView;
    }

    public interface IndexSelector {
        int indexOf(AdItem item);
    }
}
