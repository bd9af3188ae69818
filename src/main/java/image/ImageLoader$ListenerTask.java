package image;

import android.support.util.DldzJKJ;

import app.handler.task.Task;

public class ImageLoader$ListenerTask extends Task {

    public final ImageLoader imageLoader;
    public final String key;
    public final ImageLoader.ImageLoadListener listener;

    static {
        DldzJKJ.classes3Init0(318);
    }

    public ImageLoader$ListenerTask(ImageLoader imageLoader, String key, ImageLoader.ImageLoadListener listener) {
        this.imageLoader = imageLoader;
        this.key = key;
        this.listener = listener;
    }

    @Override
    public native void ooO0O0o();
}
