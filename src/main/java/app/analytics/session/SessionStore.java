/*
 * Keeps session state in static fields shared across the process. Static native methods take a key
 * and token or a data map, and instance methods work with cost and user values.
 */
package app.analytics.session;

import android.support.util.DldzJKJ;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;

public class SessionStore {

    /**
     * Defaults to false until a session is marked started.
     */
    public static boolean started;
    /**
     * Starts as an empty string rather than null, like the other three string fields below.
     */
    public static String sessionKey = "";
    public static String sessionToken = "";
    public static String sessionStart = "";
    public static String sessionEnd = "";
    /**
     * Null until assigned, unlike the string fields, which start empty.
     */
    public static JSONArray pendingEvents;

    public static SessionStore sInstance;

    static {
        DldzJKJ.classes3Init0(981);
    }

    public static native void o0OOo0();


    public native HashMap<String, Object> ooO0ooO(int cost, String user_id, String key);

    public static native void o0OOOOO(String key, String token);

    public static native void ooOOOOO(Map<String, Object> data);

    public native void ooO0O0o();

    public native void ooOO0OO(int cost);

    public native void OooooO0(String data, Map<String, Object> itemType);

    public static native SessionStore ooO0ooo0();
}
