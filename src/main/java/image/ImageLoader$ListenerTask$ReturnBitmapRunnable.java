package image;

import android.graphics.Bitmap;
import android.support.util.DldzJKJ;

public class ImageLoader$ListenerTask$ReturnBitmapRunnable implements Runnable {
    public final ImageLoader$ListenerTask listenerTask;
    public final Bitmap bitmap;

    static {
        DldzJKJ.classes3Init0(243);
    }

    public ImageLoader$ListenerTask$ReturnBitmapRunnable(ImageLoader$ListenerTask listenerTask, Bitmap bitmap) {
        this.listenerTask = listenerTask;
        this.bitmap = bitmap;
    }

    @Override
    public native void run();
}
