package http;

import android.support.util.DldzJKJ;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

public class HttpClientManager$RequestCallback implements Callback {
    public final HttpRequest.ResponseListener listener;
    public final HttpResponse response;

    static {
        DldzJKJ.classes3Init0(462);
    }

    public HttpClientManager$RequestCallback(HttpClientManager manager, HttpRequest.ResponseListener listener, HttpResponse response) {
        this.listener = listener;
        this.response = response;
    }

    @Override
    public native void onFailure(Call call, IOException e);

    @Override
    public native void onResponse(Call call, Response response);
}
