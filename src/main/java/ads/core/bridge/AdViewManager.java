/*
 * Central ServiceRegistry subclass that holds ad containers, agents, items and extra parameters,
 * with nearly all of its behaviour in native methods. The runnables, listeners and callbacks in
 * this package keep an AdViewManager reference and act through it. Application and Activity
 * lifecycle events are forwarded in through methods named after those callbacks. containerViews,
 * adViewMap and extraParams are ConcurrentHashMaps, while adList is a plain ArrayList, so only the
 * maps tolerate access from several threads without extra locking. The static native OOo0O returns
 * an AdViewManager, and the counters start at the values set in the constructor.
 */
package ads.core.bridge;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.support.util.DldzJKJ;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.RequiresApi;

import base.ServiceRegistry;
import app.ads.sdk.nativead.AdLoadRequest;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public final class AdViewManager extends ServiceRegistry {
    /**
     * Two-level map from a String key to an inner map of String to FrameLayout; only the outer
     * level is a ConcurrentHashMap, and the inner maps are plain HashMaps.
     */
    public ConcurrentHashMap<String, HashMap<String, FrameLayout>> containerViews;
    /**
     * Starts null in the constructor; getApplication is the native accessor, and the two
     * application hooks receive the Application instance.
     */
    public Application application;
    /**
     * Plain ArrayList of agents with no built-in synchronization, unlike the maps declared around
     * it.
     */
    public List<BaseAdAgent> adList;
    /**
     * Items keyed by Integer; oo0o0OO takes an int position and returns an AdItem.
     */
    public ConcurrentHashMap<Integer, AdItem> adViewMap;
    public ConcurrentHashMap<String, String> extraParams;
    public int currentIndex;
    /**
     * Starts true; oOOOO0 and o0o0oO also take a visibility flag.
     */
    public boolean isVisible;
    public int slotIndex;
    public int loadCount;
    /**
     * The final reference is assigned once in the static block, but the list it points to can
     * still be modified.
     */
    public final static List<String> knownKeys;
    public int retryCount;

    static {
        // The static block runs when the class is initialized, before the constructor or any
        // static method such as OOo0O can execute.
        DldzJKJ.classes3Init0(869);
        // Assigned after the DldzJKJ call, so knownKeys is still null while that call runs;
        // afterwards it is an empty ArrayList.
        knownKeys = new ArrayList<>(
        );
    }

    /**
     * currentIndex starts at -1, below any valid list index; slotIndex starts at 1, loadCount at 0
     * and retryCount at -3, so code reading these must not assume they start at zero.
     */
    public AdViewManager() {
        // The main-thread handler is created but not kept
        new Handler(Looper.getMainLooper());
        containerViews = new ConcurrentHashMap<>();
        application = null;
        adList = new ArrayList<>();
        adViewMap = new ConcurrentHashMap<>();
        extraParams = new ConcurrentHashMap<>();
        currentIndex = -1;
        isVisible = true;
        slotIndex = 1;
        loadCount = 0;
        retryCount = -3;
    }

    public static native AdViewManager OOo0O();

    public native boolean O0o0o(AdItem item, AdViewHost host);

    /**
     * Restricted to API 21 and later, so any caller on older devices has to check
     * Build.VERSION.SDK_INT before calling it.
     */
    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public final native FrameLayout OooooO0(Activity activity, String adName);

    public native void o0Ooo0(String adName, boolean mode, int count);

    public native int[] OOOOOO();

    public native void O0OO0O0();

    public native void O0OOOOO0(boolean enable);

    public native int O0ooOo();

    public native void O0O0oO0(String adName);

    public native void O0oo0OO(String adName);

    public native void O0ooooo(String adName, int slotIndex);

    public native void O0oooO0(String adName);

    public native void OOooOOoo();

    public native void b();

    /**
     * Plain Java static read of loadCount with no synchronization; a null instance throws
     * NullPointerException.
     */
    public static int getLoadCount(AdViewManager instance) {
        return instance.loadCount;
    }

    public native boolean o0oo0o();

    public native Activity OOo0O0o();

    public native void ooOO0OO(View view, String adName);

    public native boolean OOOOO0o0(AdItem item);

    public native void o0o0oo(String adName);

    public native boolean o0O0o0(AdLoadRequest request, AdViewHost host);

    public final native void OOOOOOo0(AdItem item);

    public native boolean oooO0o0(AdParams params);

    public native AdLoadRequest ooOOOoo(String adName, int slotIndex, int retry, int state, int type);

    public native void o0o0OOO(View view, String adName, AdItem item);

    public native void Oo0OOo0(int count);

    public native List<AdItem> ooo0OOO0(String adName);

    public final native void a();

    public native void oO0O0o(MotionEvent event);

    public native void O0oOO(AdItem item);

    /**
     * Takes both the Application and its base Context, mirroring Application.attachBaseContext,
     * which Android calls before Application.onCreate.
     */
    public native void applicationAttachBaseContext(Application app, Context context);

    public native void applicationOnCreate(Application app);

    public native Application getApplication();

    /**
     * The four activity hooks each take the Activity whose lifecycle event is being forwarded.
     */
    public native void activityOnCreate(Activity activity);

    public native void activityOnResume(Activity activity);

    public native void activityOnPause(Activity activity);

    public native void activityOnDestroy(Activity activity);

    public native AdViewHost ooO0O0OO(AdItem item);

    public native FrameLayout o0Ooo(String adName);

    public final native void ooOOOOO(AdItem item);

    public native void o0oOO0(String adName);

    public native void oOo0o0(AdItem item);

    public native void o0o0oO(FrameLayout container, boolean visible);

    public native void oOOOO0(boolean visible);

    public native void ooOOo0O(FrameLayout container);

    public native BaseAdAgent o0oo0(String adName);

    public native int ooO0O0(int slotIndex);

    public native ConcurrentHashMap<String, String> ooo0oO();

    public native AdItem oo0o0OO(int position);

    public native AdLoadRequest OOOOo0O0(String adName);

    public native void o0oo0O(String adName);

    public native AdItem oo0OOoo(String adName);

    public native void oOOoo0();

    public native void ooO0oO();

    public native void ooOOOO0();

    public final native void ooO0ooo0(View view, String adName, ViewGroup parent);

    public final native void o0OOOOO(String adName);

    /**
     * ooO0O0o and ooO0ooO both build an AdItem from a String map; the second also takes a boolean
     * flag.
     */
    public final native AdItem ooO0O0o(HashMap<String, String> map);

    public native AdLoadRequest oooooo(AdItem item);

    public final native AdItem ooO0ooO(HashMap<String, String> map, boolean flag);

    public native FrameLayout OOOO0o0(String adName, AdItem item);

}
