/*
 * Keeps event parameters in three maps that are created eagerly with each instance, plus a shared
 * static sInstance slot. Everything else is native: methods that take or return maps, strings,
 * ints and byte arrays, some of which also take a Context or a URL.
 */
package app.analytics.net;

import android.content.Context;
import android.support.util.DldzJKJ;

import java.util.HashMap;
import java.util.Map;

public class EventCache {

    public static EventCache sInstance;
    /**
     * Created when the object is built, so it is never null for a new instance.
     */
    public HashMap<String, Object> params = new HashMap<>();
    public HashMap<String, Object> extraParams = new HashMap<>();
    /**
     * Maps a name to a nested map, so parameters can be kept in separate groups under that name.
     */
    public HashMap<String, Map<String, Object>> groupedParams = new HashMap<>();

    static {
        DldzJKJ.classes3Init0(638);
    }

    public static native EventCache o0o0OOO();


    public native String ooO0ooo0();

    public native String OOOOOOo0();

    public native String o0oOO0(Context context);

    public native int O0O0oO0(String url,int pageNumber);

    /**
     * Static, so it works only on the byte array passed in and does not read the maps of any
     * instance.
     */
    public static native byte[] oooooo(byte[] data);

    public native String O0oOO(String url);

    public native String ooOOOOO();






    public native void o0Ooo(String name, HashMap<String, String> data);

    public native byte[] ooO0ooO(String pageNumber, Context context);

    public native byte[] ooO0O0o(String name);

    public native void oo0OOoo(String name, int data);

    public native int o0OOOOO();

    public native int ooOO0OO();

    public native void OOOO0o0(String name);

    public native void o0o0oo();

    public native void OooooO0();

    public native void OOo0O0o();


    public native void o0OOo0(String name, Map<String, Object> data);

    public native int o0Ooo0();

    public native boolean ooO0O0OO();

    /**
     * Final, so a subclass cannot replace it.
     */
    public final native HashMap<String, Object> oo0o0OO(String name);

    public native boolean oO0O0o(Context context);


    public native void OOo0O(Map<String, Object> data);

    public native void OOOOO0o0();

    public native void o0oo0();

    public native void ooo0OOO0();

    public native void ooo0oO();

}
