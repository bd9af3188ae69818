/*
 * Static entry points into native code. Every method is static native, and the parameters are
 * none, int codes, an int with a float, or strings; there is no Java logic. The way back out is a
 * ResponseCallback, which receives an int code with message and data strings; o0OOo0 accepts such
 * a listener.
 */
package com.sdk;

import android.support.util.DldzJKJ;

public class SdkBridge {

    /**
     * Being a single static field, it holds one callback at a time for the whole process. No Java
     * line in this class writes it.
     */
    private static ResponseCallback responseListener;

    static {
        DldzJKJ.classes3Init0(407);
    }

    public static native void CdIxLNBoUAY();

    public static native void EulcflU(int value);

    public static native void MGlTyhb(int value);

    public static native void PINbk(int first, int second);

    public static native void RJCvtQcWNxjljQgG(String first, String second, String third, String fourth);

    public static native void VrBjGKFgkJnXJjYFPdpW();

    public static native void XRDHgnEjTjr();

    public static native void dPrQwwKdeBEiVqOj();

    public static native void fsmqojhK(int code, float value);

    public static native void hbIERWP();

    public static native void lLXrkZ(int code, String first, String second);

    public static native void o0OOo0(ResponseCallback listener);

    public static native void wEKqwMglMtBGtjXYp(int first, int second);

    public interface ResponseCallback {
        void onResponse(int code, String message, String data);
    }
}
