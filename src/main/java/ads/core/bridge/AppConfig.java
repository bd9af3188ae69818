/*
 * ServiceRegistry subclass that holds a String-to-String params map, a CacheStore reference and an
 * initialized flag. Its logic lives in native methods that take a Context, reached through the
 * static native accessor ooO0O0o. The constructor calls StringDecoder.decode on a byte array and
 * discards the result, then sets params to an empty map, adapter to null and initialized to false.
 */
package ads.core.bridge;

import android.content.Context;
import android.support.util.DldzJKJ;

import base.ServiceRegistry;
import app.ui.popup.CacheStore;
import ads.util.text.codec.impl.StringDecoder;

import java.util.HashMap;

public class AppConfig extends ServiceRegistry {
    public HashMap<String, String> params;
    public CacheStore adapter;
    public boolean initialized;

    static {
        DldzJKJ.classes3Init0(890);
    }

    public AppConfig() {
        StringDecoder.decode(new byte[]{-115, -3, -111, -16, -125, -21, -86, -18, -93,
                -62, -84, -51, -86, -49, -67}, 222);
        params = new HashMap<>();
        adapter = null;
        initialized = false;
    }

    public static native AppConfig ooO0O0o();

    public native void ooO0ooO(Context context);

    /**
     * Returns a CacheStore for the given Context; this is the same type as the adapter field,
     * which starts null.
     */
    public native CacheStore OooooO0(Context context);

    public native void ooO0ooo0(Context context);

    public final native String o0OOo0();

    public native boolean ooOOOOO();
}
