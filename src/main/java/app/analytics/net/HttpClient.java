/*
 * Wraps one OkHttpClient set up with 15-second connect, read and write timeouts and no proxy, so
 * requests go out directly. The client is built in the constructor. Requests go through the native
 * method that takes a URL and a byte array and returns an OkHttp Response.
 */
package app.analytics.net;

import android.support.util.DldzJKJ;

import java.net.Proxy;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.Response;

public class HttpClient {

    public OkHttpClient client;
    public static HttpClient sInstance;

    static {
        DldzJKJ.classes3Init0(154);
    }

    /**
     * If building the client throws, the stack trace is printed and client stays null; the
     * constructor still finishes normally.
     */
    public HttpClient() {
        try {
            OkHttpClient.Builder builder = new OkHttpClient().newBuilder();
            TimeUnit seconds = TimeUnit.SECONDS;
            client = builder.connectTimeout(15L, seconds)
                    .readTimeout(15L, seconds)
                    .writeTimeout(15L, seconds)
                    .proxy(Proxy.NO_PROXY)
                    .build();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static native HttpClient o0OOo0();



    public native Response OooooO0(String url, byte[] data);

}
