/*
 * Request helper whose constructor builds a throwaway HttpConfig and then calls ooO0O0o. Its other
 * methods take a URL with a string, a form map or a RequestBody, and return an HttpResponse.
 */
package http;

import android.support.util.DldzJKJ;

import java.util.Map;

import okhttp3.RequestBody;

public class HttpRequest {
    static {
        DldzJKJ.classes3Init0(798);
    }

    /**
     * Has a single method, so it can be written as a lambda.
     */
    public interface ResponseListener {
        void onResponse(HttpResponse response);
    }

    public HttpRequest() {
        new HttpConfig();
        ooO0O0o();
    }

    public final native void ooO0O0o();
    public native HttpResponse o0OOo0(String url);
    public native HttpResponse ooO0ooO(String url, String body);
    public native HttpResponse OooooO0(String url, Map<String, String> formData);
    public final native HttpResponse ooO0ooo0(String url, RequestBody body);
}
