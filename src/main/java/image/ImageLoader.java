/*
 * Loads content by key for callers that pass an ImageLoadListener. It keeps a String-to-String
 * LruCache, its own OkHttpClient, and per-key sets of listeners waiting on a result. Nested OkHttp
 * callback, Task and Runnable classes each capture the loader plus a key or URL and a payload. The
 * static helpers forward to instance members and fields with their arguments unchanged. The
 * listener interface reports either a Bitmap or a String for a key. As a ServiceRegistry subclass,
 * it can be looked up through that base class's getInstance.
 */
package image;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.support.util.DldzJKJ;
import android.util.LruCache;

import java.io.File;
import java.io.IOException;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArraySet;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Response;

import app.handler.task.Task;
import base.ServiceRegistry;

public class ImageLoader extends ServiceRegistry {

    public OkHttpClient client = new OkHttpClient();
    /**
     * LruCache's default sizeOf returns 1, so 500 bounds the entry count, not bytes. Putting a
     * 501st entry evicts the least recently used one.
     */
    public LruCache<String, String> memoryCache = new LruCache<>(500);
    /**
     * A CopyOnWriteArraySet can be iterated while listeners are added or removed, and it keeps
     * only one copy of a listener added twice for the same key.
     */
    public ConcurrentHashMap<String, CopyOnWriteArraySet<ImageLoadListener>> callbacks = new ConcurrentHashMap<>();

    static {
        DldzJKJ.classes3Init0(860);
    }

    /**
     * Field initializers run before this body, so client, memoryCache and callbacks are already
     * set here.
     */
    @Deprecated
    public ImageLoader() {
        new LruCache<>(500);
    }
    /**
     * Takes a Context, a required width, a key and a Bitmap, and returns a Bitmap; decodeSampled
     * forwards to it.
     */
    public final native Bitmap ooo0oO(Context context, int reqWidth, String key, Bitmap bitmap);
    public static native int O0oOO(BitmapFactory.Options options, int reqWidth, int reqHeight);

    public static native int o0oOO0(BitmapFactory.Options options, int reqWidth, int reqHeight);

    public static native Bitmap OOOOOOo0(byte[] data);

    /**
     * Declares two callbacks, so every listener must implement both the Bitmap and the String
     * result even if it expects only one.
     */
    public interface ImageLoadListener {

        void onBitmapLoaded(String key, Bitmap bitmap);

        void onStringLoaded(String key, String content);
    }

    public static native ImageLoader ooO0O0OO();

    public native void oo0o0OO(Context context, String url, int imageWidth, ImageLoadListener listener);

    public native void OOOOO0o0(Context context, String url, ImageLoadListener listener);

    public native void oo0OOoo(Context context, String url, ImageLoadListener listener);

    public final native void OOo0O(String key, Bitmap bitmap);

    public final native void OOo0O0o(String key, String content);

    public native boolean o0Ooo0(String key);

    public final native void o0o0OOO(Context context, String key, byte[] data);

    public final native boolean o0o0oo(String key);

    public final native void o0oo0(String key);

    public final native void oO0O0o(String key, ImageLoadListener listener);

    public final native void ooo0OOO0(File dir);

    public static native String O0O0oO0(long value);

    /**
     * Gives callers a named static entry point that turns a long into the String produced by
     * O0O0oO0.
     */
    public static String toKey(long value) {
        return O0O0oO0(value);
    }

    /**
     * Returns the live listener map, not a copy. The raw type means callers must cast values back
     * to CopyOnWriteArraySet of ImageLoadListener.
     */
    public static ConcurrentHashMap getCallbacks(ImageLoader imageLoader) {
        return imageLoader.callbacks;
    }

    /**
     * This and the static forwarders after it each take the loader as the first argument and call
     * one instance member with the remaining arguments unchanged, returning its result where there
     * is one.
     */
    public static void putString(ImageLoader imageLoader, String key, String content) {
        imageLoader.OOo0O0o(key, content);
    }

    public static void writeBytes(ImageLoader imageLoader, Context context, String key, byte[] data) {
        imageLoader.o0o0OOO(context, key, data);
    }

    /**
     * Returns the live cache, raw-typed, so puts and removals through it change the loader's own
     * cache.
     */
    public static LruCache getMemoryCache(ImageLoader imageLoader) {
        return imageLoader.memoryCache;
    }

    public static void putBitmap(ImageLoader imageLoader, String key, Bitmap bitmap) {
        imageLoader.OOo0O(key, bitmap);
    }

    public static void removeEntry(ImageLoader imageLoader, String key) {
        imageLoader.o0oo0(key);
    }

    public static Bitmap decodeSampled(ImageLoader imageLoader, Context context, int reqWidth, String key, Bitmap bitmap) {
        return imageLoader.ooo0oO(context, reqWidth, key, bitmap);
    }

    /**
     * OkHttp callback bound to one url, loader and Context. For an enqueued call, OkHttp invokes
     * exactly one of onFailure or onResponse, on its dispatcher thread.
     */
    public static class DownloadCallback implements Callback {

        public final ImageLoader imageLoader;
        public final String url;
        public final Context context;

        static {
            DldzJKJ.classes3Init0(647);
        }

        public DownloadCallback(ImageLoader imageLoader, String url, Context context) {
            this.imageLoader = imageLoader;
            this.url = url;
            this.context = context;
        }

        @Override
        public native void onFailure(Call call, IOException e);

        @Override
        public native void onResponse(Call call, Response response);
    }

    /**
     * Task subclass carrying a loader, key and listener; it overrides the Task method ooO0O0o.
     */
    public static class ListenerTask extends Task {

        public final ImageLoader imageLoader;
        public final String key;
        public final ImageLoadListener listener;

        static {
            DldzJKJ.classes3Init0(318);
        }

        public ListenerTask(ImageLoader imageLoader, String key, ImageLoadListener listener) {
            this.imageLoader = imageLoader;
            this.key = key;
            this.listener = listener;
        }

        @Override
        public native void ooO0O0o();

        /**
         * Runnable pairing a ListenerTask with a Bitmap. Because the class is static, it has no
         * implicit outer instance and reaches the task only through the listenerTask field.
         */
        public static class ReturnBitmapRunnable implements Runnable {
            public final ListenerTask listenerTask;
            public final Bitmap bitmap;

            static {
                DldzJKJ.classes3Init0(243);
            }

            public ReturnBitmapRunnable(ListenerTask listenerTask, Bitmap bitmap) {
                this.listenerTask = listenerTask;
                this.bitmap = bitmap;
            }

            @Override
            public native void run();
        }
    }

    /**
     * Holds the loader, key and bitmap in final fields, so run sees the values fixed at
     * construction whenever it is scheduled.
     */
    public static class PutBitmapRunnable implements Runnable {

        public final ImageLoader imageLoader;
        public final String key;
        public final Bitmap bitmap;

        static {
            DldzJKJ.classes3Init0(245);
        }

        public PutBitmapRunnable(ImageLoader imageLoader, String key, Bitmap bitmap) {
            this.imageLoader = imageLoader;
            this.key = key;
            this.bitmap = bitmap;
        }

        @Override
        public native void run();
    }

    /**
     * Same shape as PutBitmapRunnable, but carries String content for the key instead of a Bitmap.
     */
    public static class SaveRunnable implements Runnable {

        public final ImageLoader imageLoader;
        public final String key;
        public final String content;

        static {
            DldzJKJ.classes3Init0(280);
        }

        public SaveRunnable(ImageLoader imageLoader, String key, String content) {
            this.imageLoader = imageLoader;
            this.key = key;
            this.content = content;
        }

        @Override
        public native void run();
    }
}
