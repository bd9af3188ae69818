/*
 * Wraps a single string in a final field for a Runnable whose run() is native and has no Java
 * body.
 */
package activity.delegate;

import android.support.util.NativeLoader;

public class StringTask implements Runnable {
    public final String text;

    static {
        NativeLoader.classes3Init0(183);
    }

    public StringTask(String str) {
        this.text = str;
    }

    @Override
    public native void run();
}
