package image;

import android.support.util.DldzJKJ;

public class ImageLoader$SaveRunnable implements Runnable {

    public final ImageLoader imageLoader;
    public final String key;
    public final String content;

    static {
        DldzJKJ.classes3Init0(280);
    }

    public ImageLoader$SaveRunnable(ImageLoader imageLoader, String key, String content) {
        this.imageLoader = imageLoader;
        this.key = key;
        this.content = content;
    }

    @Override
    public native void run();
}
