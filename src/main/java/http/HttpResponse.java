/*
 * Mutable result record holding status code, message, URL, body bytes and duration, with a getter
 * and setter pair for each of the first four.
 */
package http;

import android.support.util.DldzJKJ;

public class HttpResponse {
    /**
     * Starts at 500, so a response that is never filled in reads as a server error rather than a
     * success.
     */
    public int statusCode = 500;
    public String message = "";
    public String url = "";
    /**
     * Null until set, unlike the string fields, which start empty.
     */
    public byte[] body;
    public long duration = 0L;

    static {
        DldzJKJ.classes3Init0(883);
    }

    public HttpResponse() {
    }

    public native int ooO0O0o();

    public native void o0OOOOO(int statusCode);

    public native String o0OOo0();

    public native void ooO0ooo0(String message);

    public native String ooO0ooO();

    public native void ooOO0OO(String url);

    public native byte[] OooooO0();

    public native void ooOOOOO(byte[] body);

    @Override
    public native String toString();
}
