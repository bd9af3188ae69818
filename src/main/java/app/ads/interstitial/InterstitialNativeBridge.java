/*
 * Static-only holder of shared request state: a cached token, a concurrent ad cache, retry counts,
 * report and extra parameter maps, the last request time, a load state and a request counter. Next
 * to it sit static native entry points that take AdItemData, AdHelperData or a string key. Nothing
 * here is per instance, so every caller in the process shares these fields.
 */
package app.ads.interstitial;

import android.support.util.DldzJKJ;

import com.ixtavio.mobad.model.data.AdItemData;
import com.ixtavio.mobad.model.utils.AdHelper;

import java.util.HashMap;
import java.util.concurrent.ConcurrentHashMap;

public class InterstitialNativeBridge {
    public static String cachedToken;
    public static ConcurrentHashMap<String, String> adCache;
    public static HashMap<String, Integer> retryCounts;
    public static HashMap<String, String> reportParams;
    public static HashMap<String, String> extraParams;
    public static long lastRequestTime;
    public static int loadState;
    public static int requestCounter;

    static {
        // Runs first in the static block, before the maps are created and the time, state and
        // counter are set to zero.
        DldzJKJ.classes3Init0(947);
        adCache = new ConcurrentHashMap<>();
        new ConcurrentHashMap<>();
        new ConcurrentHashMap<>();
        // These three are plain HashMaps, unlike adCache, so writes from more than one thread need
        // outside locking.
        retryCounts = new HashMap<>();
        reportParams = new HashMap<>();
        extraParams = new HashMap<>();
        lastRequestTime = 0L;
        loadState = 0;
        requestCounter = 0;
    }

    // 返回当前请求计数并自增
    public static int nextRequestId() {
        // Post-increment returns the old value: the first call gives 0 and leaves the counter at
        // 1, the next gives 1.
        return requestCounter++;
    }

    // 返回当前请求计数
    public static int getRequestCounter() {
        // Reads without changing it, so the result is the id the next nextRequestId call will
        // return.
        return requestCounter;
    }

    public static native void o0OOOOO();

    public static native void o0o0OOO(AdItemData itemData);

    public static native String ooO0O0o(String key);

    public static native void ooO0ooO(AdItemData itemData);

    public static native void ooO0ooo0(AdHelper.AdHelperData data);

    public static native boolean ooOO0OO();

    public static native void ooOOOOO();
}
