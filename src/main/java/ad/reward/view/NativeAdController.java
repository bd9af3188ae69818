/*
 * Shared state for feed ads of both plain and advance kinds. It holds a position counter, a state
 * code, loaded and expired flags, the current ad, pending ads keyed by string, and sparse arrays
 * of views, ad slots and ad objects. The listener and callback classes in this package take a
 * controller reference. The public static accessors read or change that state, and they also
 * forward calls to the final native workers that fill ad data, look up views, register click views
 * and send reports.
 */
package ad.reward.view;

import android.support.util.DldzJKJ;
import android.util.SparseArray;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.heytap.msp.mobad.api.ad.NativeAd;
import com.heytap.msp.mobad.api.ad.NativeAdvanceAd;
import com.heytap.msp.mobad.api.params.INativeAdData;
import com.heytap.msp.mobad.api.params.INativeAdvanceData;

import ad.base.util.text.codec.ByteArrayCodec;
import ads.core.bridge.AdItem;
import app.ads.sdk.nativead.NativeAdView;
import app.ads.sdk.nativead.NativeAdViewHolder;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 信息流广告视图控制器
 * 支持：普通信息流广告、Advance 信息流广告（含视频）
 */
public class NativeAdController {

    /**
     * Value the constructor puts into state before any setState call changes it.
     */
    private static final int STATE_IDLE = -2;

    public NativeAd nativeAd;
    public TextView titleView;
    public int position;
    /**
     * These sparse arrays map int keys to views, ad slots, plain ads and advance ads. They are
     * created once per controller, and the static getters return these same instances, so a
     * caller's edits change the controller's own maps.
     */
    public SparseArray<View> views = new SparseArray<>();
    public SparseArray<NativeAdView> adSlots = new SparseArray<>();
    public SparseArray<NativeAd> nativeAds = new SparseArray<>();
    public SparseArray<NativeAdvanceAd> advanceAds = new SparseArray<>();
    public int state;
    public boolean loaded;
    public boolean expired;
    public NativeAdViewHolder adContainer;
    public AdItem currentAd;
    /**
     * Keyed by string in a HashMap, so putting a second ad under an existing key replaces the
     * first.
     */
    public Map<String, AdItem> pendingAds;
    /**
     * Built once in the constructor, so getTimeoutTask always returns the same Runnable. A caller
     * that schedules it and later cancels it is therefore referring to one object.
     */
    public Runnable timeoutTask;

    // 注册本类的 native 方法
    static {
        DldzJKJ.classes3Init0(13);
    }

    public NativeAdController() {
        // 返回值未使用
        ByteArrayCodec.decode(new byte[]{-33, -85, -33, -81, -36, -26, -55, -26, -121,
                -29, -112, -10, -123, -85, -61, -90, -33, -85, -54, -70, -45, -66, -33, -72, -35, -13, -112, -1, -110,
                -67, -56, -90, -49, -96, -50, -31, -128, -28, -120, -25, -128, -17, -64, -84, -61, -92, -53, -108, -29,
                -68, -34, -16, -128, -18, -119}, 183);
        // The constructor sets the state code, flags, container and current ad explicitly, so a
        // new controller starts with no ad, not loaded and not expired.
        state = STATE_IDLE;
        loaded = false;
        expired = false;
        adContainer = null;
        currentAd = null;
        pendingAds = new HashMap<>();
        // The anonymous Runnable has its own static block and a native run method, so the
        // timeout's behaviour lives entirely in that native body.
        timeoutTask = new Runnable() {
            static {
                DldzJKJ.classes3Init0(790);
            }

            @Override
            public native void run();
        };
    }

    public static NativeAd getNativeAd(NativeAdController controller) {
        return controller.nativeAd;
    }

    /**
     * Each static setter returns the value it stored, so a caller can assign and use it in one
     * expression; for example, setState(c, 3) leaves state at 3 and returns 3.
     */
    public static AdItem setCurrentAd(NativeAdController controller, AdItem ad) {
        controller.currentAd = ad;
        return ad;
    }

    public static Runnable getTimeoutTask(NativeAdController controller) {
        return controller.timeoutTask;
    }

    public static boolean setExpired(NativeAdController controller, boolean expired) {
        controller.expired = expired;
        return expired;
    }

    public static int getPosition(NativeAdController controller) {
        return controller.position;
    }

    /**
     * Passes its arguments straight to o0o0oO and returns that method's boolean. The raw List is
     * forwarded to a List<View> parameter without a check.
     */
    public static boolean registerViews(NativeAdController controller, NativeAdViewHolder holder, ViewGroup group,
            List clickViews, AdItem ad, NativeAdView adView) {
        return controller.o0o0oO(holder, group, clickViews, ad, adView);
    }

    public static Map getPendingAds(NativeAdController controller) {
        return controller.pendingAds;
    }

    /**
     * Looks up a view inside parent by a string name through the final native OOOOo0O0.
     */
    public static View findView(NativeAdController controller, ViewGroup parent, String viewName) {
        return controller.OOOOo0O0(parent, viewName);
    }

    public static boolean isExpired(NativeAdController controller) {
        return controller.expired;
    }

    public static boolean setLoaded(NativeAdController controller, boolean loaded) {
        controller.loaded = loaded;
        return loaded;
    }

    public static TextView getTitleView(NativeAdController controller) {
        return controller.titleView;
    }

    public static SparseArray getViews(NativeAdController controller) {
        return controller.views;
    }

    public static SparseArray getNativeAds(NativeAdController controller) {
        return controller.nativeAds;
    }

    public static SparseArray getAdvanceAds(NativeAdController controller) {
        return controller.advanceAds;
    }

    /**
     * Advance data lists go to OOOO0o0, while fillNativeData below sends plain ad data lists to
     * o0Ooo. A caller must choose the wrapper that matches the list's element type, because the
     * raw List is not checked here.
     */
    public static void fillAdvanceData(NativeAdController controller, AdItem ad, NativeAdView adView,
            List dataList) {
        controller.OOOO0o0(ad, adView, dataList);
    }

    public static void fillNativeData(NativeAdController controller, AdItem ad, NativeAdView adView,
            List dataList) {
        controller.o0Ooo(ad, adView, dataList);
    }

    public static int getState(NativeAdController controller) {
        return controller.state;
    }

    public static int setState(NativeAdController controller, int state) {
        controller.state = state;
        return state;
    }

    public static int setPosition(NativeAdController controller, int position) {
        controller.position = position;
        return position;
    }

    /**
     * Forwards a success flag, a view tag, an error code and an error message to the native
     * ooOOOO0.
     */
    public static void sendReport(NativeAdController controller, boolean success, String viewTag, String errCode,
            String errMsg) {
        controller.ooOOOO0(success, viewTag, errCode, errMsg);
    }

    // 返回自增前的值
    public static int nextPosition(NativeAdController controller) {
        // For example, if position is 4, this returns 4 and leaves position at 5.
        return controller.position++;
    }

    public static SparseArray getAdSlots(NativeAdController controller) {
        return controller.adSlots;
    }

    /**
     * Except for ooo0oO, each final native method below has a static wrapper above; the non-final
     * ones are called directly on an instance.
     */
    public native void O0OOOOO0(AdItem ad);

    public final native void OOOO0o0(AdItem ad, NativeAdView adView, List<INativeAdvanceData> dataList);

    public final native View OOOOo0O0(ViewGroup parent, String viewName);

    public native void OOo0O(boolean success, AdItem loadedAd);

    public native void OOo0O0o(AdItem ad);

    public native void OOooOOoo(AdItem ad);

    public final native void o0Ooo(AdItem ad, NativeAdView adView, List<INativeAdData> dataList);

    public final native boolean o0o0oO(NativeAdViewHolder holder, ViewGroup contentView, List<View> clickViews,
            AdItem ad, NativeAdView adView);

    /**
     * This method and the two boolean methods that follow take a video path string.
     */
    public native void o0oo0o(String videoPath, NativeAdView adView);

    public native boolean ooO0O0(String videoPath);

    public final native void ooOOOO0(boolean success, String viewTag, String errCode, String errMsg);

    public native boolean ooOOOoo(String videoPath);

    public final native void ooo0oO(ViewGroup container, NativeAdViewHolder holder);

    /**
     * Takes a MotionEvent and returns a boolean result.
     */
    public native boolean oooooo(MotionEvent event);
}
