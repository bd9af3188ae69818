/*
 * Wraps one OkHttpClient built from an HttpConfig's timeouts, read as seconds, with proxying
 * turned off. Its methods take a URL plus a parameter map, JSON string, bytes or RequestBody, and
 * either return an HttpResponse or take an HttpRequest.ResponseListener and a tag. AsyncCallback
 * and RequestCallback each carry a listener and an HttpResponse into OkHttp's callback interface.
 * A static instance field, a static accessor and a static ReentrantLock sit beside the per-manager
 * client and config.
 */
package http;

import android.support.util.DldzJKJ;

import java.io.IOException;
import java.net.Proxy;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReentrantLock;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.RequestBody;
import okhttp3.Response;

public class HttpClientManager {
    /**
     * Stays null if the builder throws, because the constructor's catch swallows the exception.
     */
    public OkHttpClient client;
    public static String tag = "HttpClientManager";
    public static HttpClientManager instance;
    public static native HttpClientManager ooO0ooo0();

    public static int sentinel = -1;
    public HttpConfig config;

    static {
        DldzJKJ.classes3Init0(436);
    }

    public static String getTag() {
        return tag;
    }

    public native HttpResponse ooO0O0o(String url);

    public native HttpResponse ooO0ooO(String url, Map<String, String> params);

    public native HttpResponse o0OOOOO(String url, RequestBody body);

    public native HttpResponse o0Ooo0(String url, String json);

    public native HttpResponse O0oOO(String url, byte[] data);

    public native HttpResponse o0oOO0(String url, RequestBody body);

    public native HttpResponse ooOO0OO(String url, byte[] data);

    public native void o0o0OOO(String url, String json, HttpRequest.ResponseListener listener, String tag);

    public native void OooooO0(String url, Map<String, String> params, HttpRequest.ResponseListener listener, String tag);

    public final native void OOOOOOo0(String url, RequestBody body, HttpRequest.ResponseListener listener, String tag);

    public HttpClientManager() {
        try {
            config = new HttpConfig();
            OkHttpClient.Builder builder = new OkHttpClient.Builder();
            // With HttpConfig's defaults each timeout is 60, so the connect, read and write phases
            // each wait up to one minute.
            long connectTimeout = config.connectTimeout;
            TimeUnit unit = TimeUnit.SECONDS;
            // Proxy.NO_PROXY makes OkHttp connect directly and skip any system proxy selector.
            client = builder.connectTimeout(connectTimeout, unit)
                    .readTimeout(config.readTimeout, unit)
                    .writeTimeout(config.writeTimeout, unit)
                    .proxy(Proxy.NO_PROXY)
                    .build();
        } catch (Exception e) {
        }
    }

    public final native String ooOOOOO(String baseUrl, Map<String, String> params);
    /**
     * Static, so one lock is shared by every manager instance.
     */
    public static ReentrantLock lock = new ReentrantLock();

    /**
     * Holds the listener and the HttpResponse to be filled in. OkHttp calls exactly one of its two
     * methods per enqueued call, on a dispatcher thread rather than the caller's.
     */
    public static class AsyncCallback implements Callback {
        public final HttpRequest.ResponseListener listener;
        public final HttpResponse response;

        static {
            DldzJKJ.classes3Init0(628);
        }

        public AsyncCallback(HttpClientManager manager, HttpRequest.ResponseListener listener, HttpResponse response) {
            this.listener = listener;
            this.response = response;
        }

        @Override
        public native void onFailure(Call call, IOException e);

        @Override
        public native void onResponse(Call call, Response response);
    }

    /**
     * Has the same fields as AsyncCallback: a second Callback that pairs a listener with its
     * HttpResponse.
     */
    public static class RequestCallback implements Callback {
        public final HttpRequest.ResponseListener listener;
        public final HttpResponse response;

        static {
            DldzJKJ.classes3Init0(462);
        }

        public RequestCallback(HttpClientManager manager, HttpRequest.ResponseListener listener, HttpResponse response) {
            this.listener = listener;
            this.response = response;
        }

        @Override
        public native void onFailure(Call call, IOException e);

        @Override
        public native void onResponse(Call call, Response response);
    }
}
