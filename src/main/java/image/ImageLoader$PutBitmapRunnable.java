package image;

import android.graphics.Bitmap;
import android.support.util.DldzJKJ;

public class ImageLoader$PutBitmapRunnable implements Runnable {

    public final ImageLoader imageLoader;
    public final String key;
    public final Bitmap bitmap;

    static {
        DldzJKJ.classes3Init0(245);
    }

    public ImageLoader$PutBitmapRunnable(ImageLoader imageLoader, String key, Bitmap bitmap) {
        this.imageLoader = imageLoader;
        this.key = key;
        this.bitmap = bitmap;
    }

    @Override
    public native void run();
}
