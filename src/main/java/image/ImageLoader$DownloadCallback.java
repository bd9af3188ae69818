package image;

import android.content.Context;
import android.support.util.DldzJKJ;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

public class ImageLoader$DownloadCallback implements Callback {

    public final ImageLoader imageLoader;
    public final String url;
    public final Context context;

    static {
        DldzJKJ.classes3Init0(647);
    }

    public ImageLoader$DownloadCallback(ImageLoader imageLoader, String url, Context context) {
        this.imageLoader = imageLoader;
        this.url = url;
        this.context = context;
    }

    @Override
    public native void onFailure(Call call, IOException e);

    @Override
    public native void onResponse(Call call, Response response);
}
