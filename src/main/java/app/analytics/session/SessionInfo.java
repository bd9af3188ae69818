/*
 * Gives a shared SessionInfo instance and a native method that returns session data as a
 * JSONObject.
 */
package app.analytics.session;

import android.support.util.DldzJKJ;

import org.json.JSONObject;

public class SessionInfo {

    public static SessionInfo sInstance;

    static {
        DldzJKJ.classes3Init0(919);
    }

    public static native SessionInfo o0OOo0();

    public native JSONObject OooooO0();


}
