/*
 * Holds the main analytics state: the saved Context, an initialized flag that starts false and a
 * session start time that starts at 0. It also has a shared static sInstance slot and a static
 * native accessor of the same type. The instance methods are all native and take Activity,
 * Application, Context, name strings or maps of event data. The boolean methods that take a string
 * and a map return a yes-or-no result for that input.
 */
package app.analytics.session;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.support.util.DldzJKJ;

import java.util.HashMap;
import java.util.Map;

public class AnalyticsCore {

    public static AnalyticsCore sInstance;

    static {
        DldzJKJ.classes3Init0(828);
    }

    public static native AnalyticsCore ooO0ooo0();

    public Context context;
    /**
     * False until some code sets it, so a new instance begins uninitialized.
     */
    public boolean initialized = false;
    /**
     * 0 means no start time has been recorded yet.
     */
    public long sessionStartTime = 0;




    public native void OOOOO0o0(String name, HashMap<String, Object> data);

    public native void OOOOOOo0();

    public native void O0oOO(Activity activity);

    public native void o0OOo0(String data, Map<String, Object> itemType);

    public native void o0oOO0(String name, String data);

    public native void ooO0O0OO(String name);

    public native void o0o0oo(Activity activity);

    public native void OooooO0(Application application);

    public native void o0Ooo0();

    public native void oo0o0OO(String name, HashMap<String, String> data);

    public native void oO0O0o();

    public native void o0oo0(String data, Map<String, Object> itemType);

    public native void oo0OOoo(Map<String, Object> data);

    public native void ooO0O0o(String name, HashMap<String, Object> data);

    public native void o0OOOOO(Context context);

    /**
     * Final, so subclasses cannot override this check.
     */
    public final native boolean o0o0OOO(String data, Map<String, Object> itemType);

    public native void O0O0oO0();

    public native void ooo0OOO0(String name);

    public native void ooo0oO(int cost, String user_id, String key);

    public native boolean ooOO0OO(String data, Map<String, Object> itemType);

    /**
     * Final and returns a string for the given key.
     */
    public final native String ooO0ooO(String key);

    public native String ooOOOOO();
}
