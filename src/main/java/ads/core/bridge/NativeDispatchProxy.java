/*
 * Wraps a NativeSession created in the constructor. A static instance field and the static native
 * accessor ooO0ooO provide a shared NativeDispatchProxy. The other native methods take ad slots,
 * AdLoadRequests, AdItems with hosts, and int keys or modes paired with Object values.
 */
package ads.core.bridge;

import android.support.util.DldzJKJ;

import app.ads.sdk.nativead.AdLoadRequest;
import ads.core.bridge.request.session.NativeSession;

public class NativeDispatchProxy {
    public static String TAG = "NativeDispachProxy";
    public static NativeDispatchProxy instance;

    public NativeSession nativeProxy = null;

    static {
        DldzJKJ.classes3Init0(393);
    }

    public NativeDispatchProxy() {
        // If NativeSession construction throws an Exception, the stack trace is printed and
        // nativeProxy keeps its null initial value, so any use of nativeProxy has to allow for
        // null.
        try {
            nativeProxy = new NativeSession();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static native NativeDispatchProxy ooO0ooO();

    public native void OooooO0(int adSlot);

    public native boolean o0OOOOO(AdLoadRequest request, AdViewHost host);

    public native boolean o0OOo0(AdItem adItem);

    public native boolean ooO0O0o(AdItem adItem, AdViewHost host);

    public native void o0o0OOO(int mode);

    public native Object ooO0ooo0(int mode);

    /**
     * ooOO0OO pairs an int key with an Object value, ooO0ooo0 returns an Object for an int, and
     * ooOOOOO takes only an int key.
     */
    public native void ooOO0OO(int key, Object value);

    public native void ooOOOOO(int key);
}
