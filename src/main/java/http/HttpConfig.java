/*
 * Holds request settings: an insertion-ordered header map and connect, read and write timeouts,
 * each defaulting to 60, which HttpClientManager reads as seconds.
 */
package http;

import android.support.util.DldzJKJ;

import java.util.LinkedHashMap;
import java.util.Map;

public class HttpConfig {
    public Map<String, String> headers = new LinkedHashMap<>();
    public int connectTimeout = 60;
    public int readTimeout = 60;
    public int writeTimeout = 60;

    static {
        DldzJKJ.classes3Init0(899);
    }

    public HttpConfig() {
    }

    @Override
    public native String toString();
}
