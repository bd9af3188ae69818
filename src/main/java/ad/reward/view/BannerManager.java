/*
 * Tracks banner state for the ad controller. It keeps SDK banners and views in int-keyed tables,
 * lifecycle flags, the current ad parameters and weak references to the container, ad view and
 * content view. Native methods take ad parameters with a view host, touch events, a view group to
 * attach to or read a view from, a slot id, or a position id string.
 */
package ad.reward.view;

import android.support.util.DldzJKJ;
import android.util.SparseArray;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import ads.core.bridge.AdParams;
import ads.core.bridge.AdViewHost;

import com.heytap.msp.mobad.api.ad.BannerAd;

import java.lang.ref.WeakReference;

public class BannerManager {
    /**
     * Three int-keyed tables, each created empty, so lookups on an unknown key return null rather
     * than throwing.
     */
    public SparseArray<BannerAd> bannerAds = new SparseArray<>();
    public SparseArray<View> views = new SparseArray<>();
    public SparseArray<View> viewsById = new SparseArray<>();
    public boolean loaded;
    /**
     * The destroyed, paused and shown flags start false; loaded keeps the default false until set
     * elsewhere.
     */
    public boolean destroyed = false;
    public boolean paused = false;
    public boolean shown = false;

    /**
     * Weak references, so this manager does not keep the container or views alive after their
     * screen goes away; get() may return null.
     */
    public WeakReference<FrameLayout> container;
    public WeakReference<View> adView;
    public WeakReference<View> contentView;
    public AdParams ad;

    // native initialisation for this class
    static {
        DldzJKJ.classes3Init0(837);
    }

    public native void OOo0O0o(AdParams ad, AdViewHost host);

    public native void oo0OOoo(AdParams ad);
    public native void oo0o0OO(AdParams ad);
    public native void ooo0OOO0(MotionEvent event);

    /**
     * Static, so it answers for a position id string without a manager instance.
     */
    public native static boolean oO0O0o(String posId);

    public final native void O0O0oO0(ViewGroup attachView);

    public final native void o0Ooo();

    public final native void OOOO0o0(AdParams ad, AdViewHost host);

    public final native void OOo0O(AdParams ad, AdViewHost host);

    public final native View o0oo0(ViewGroup vg);
    public final native void ooO0O0OO(int slotId);
    public native void ooo0oO(AdParams ad);
}
