/*
 * Holds the state of one interstitial video ad slot: a weakly held container, load, expiry and
 * visibility flags, a position, the video and cover views, a close icon and a map of
 * InterstitialVideoAd objects keyed by int. Static helpers give other classes read and write
 * access to these fields. They hand the heavier work (building the view, binding an ad, applying a
 * state, tearing down) to final native instance methods. The setters write the field directly with
 * no checks.
 */
package ad.reward.view;

import android.support.util.DldzJKJ;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.heytap.msp.mobad.api.ad.InterstitialVideoAd;

import java.lang.ref.WeakReference;

import ads.core.bridge.AdItem;

public class InterstitialVideoHolder {
    /**
     * Weak, so the holder does not keep the FrameLayout alive; get() can return null once the
     * layout has been collected.
     */
    public WeakReference<FrameLayout> containerRef;
    public int state;
    public boolean loaded;
    public Object adObject;
    public int position;
    public View videoView;
    public View coverView;
    public ImageView closeIcon;
    /**
     * Starts false, and visible starts true, so a new holder counts as not expired and shown until
     * setExpired or setVisible changes it.
     */
    public boolean expired = false;
    public boolean visible = true;
    /**
     * Created with the holder, so getAdMap returns a non-null map unless this public field is
     * reassigned; SparseArray maps int keys to ads without boxing them.
     */
    public SparseArray<InterstitialVideoAd> adMap = new SparseArray<>();

    static {
        DldzJKJ.classes3Init0(576);
    }

    /**
     * Adds nothing of its own; the result is whatever the native oo0OOoo returns for this parent
     * and item.
     */
    public static View createView(InterstitialVideoHolder holder, ViewGroup parent, AdItem item) {
        return holder.oo0OOoo(parent, item);
    }

    public static Object getAdObject(InterstitialVideoHolder holder) {
        return holder.adObject;
    }

    /**
     * Each setter returns its argument unchanged, so setPosition(h, 3) stores 3 and returns 3,
     * which lets the call sit inside an expression.
     */
    public static int setPosition(InterstitialVideoHolder holder, int position) {
        holder.position = position;
        return position;
    }

    public static void bindAd(InterstitialVideoHolder holder, Object ad, AdItem item) {
        holder.OOo0O0o(ad, item);
    }

    public static boolean setVisible(InterstitialVideoHolder holder, boolean visible) {
        holder.visible = visible;
        return visible;
    }

    public static SparseArray getAdMap(InterstitialVideoHolder holder) {
        return holder.adMap;
    }

    public static View getVideoView(InterstitialVideoHolder holder) {
        return holder.videoView;
    }

    public static int setState(InterstitialVideoHolder holder, int state) {
        holder.state = state;
        return state;
    }

    /**
     * Only forwards to the native OOo0O; no field is reset on the Java side here.
     */
    public static void destroy(InterstitialVideoHolder holder) {
        holder.OOo0O();
    }

    public static View getCoverView(InterstitialVideoHolder holder) {
        return holder.coverView;
    }

    public static boolean setLoaded(InterstitialVideoHolder holder, boolean loaded) {
        holder.loaded = loaded;
        return loaded;
    }

    public static boolean isExpired(InterstitialVideoHolder holder) {
        return holder.expired;
    }

    public static boolean setExpired(InterstitialVideoHolder holder, boolean expired) {
        holder.expired = expired;
        return expired;
    }

    public static void applyState(InterstitialVideoHolder holder, int state) {
        holder.ooO0O0OO(state);
    }

    public static boolean isVisible(InterstitialVideoHolder holder) {
        return holder.visible;
    }

    /**
     * Static, so it needs no holder instance; it takes a version string and returns a boolean
     * computed natively.
     */
    public static native boolean O0O0oO0(String sdkVersion);

    public final native void OOo0O();

    public final native void OOo0O0o(Object ad, AdItem item);

    public native void o0Ooo(View v, float offsetX, float offsetY);

    public native void o0oo0(AdItem item);

    public native void oO0O0o(AdItem item);

    public final native View oo0OOoo(ViewGroup parent, AdItem item);

    public native void oo0o0OO(AdItem item);

    public final native void ooO0O0OO(int newState);

    public final native Object ooo0OOO0(Object parent, String id);

    public native void ooo0oO(AdItem item);
}
