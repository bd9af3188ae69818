/*
 * Stores a string and an int, in that order, in final fields for a Runnable whose run() is
 * implemented in native code.
 */
package activity.delegate;

import android.support.util.NativeLoader;

public class StringIntBTask implements Runnable {

    public final String text;
    public final int num;

    static {
        NativeLoader.classes3Init0(607);
    }

    public StringIntBTask(String arg, int arg2) {
        this.text = arg;
        this.num = arg2;
    }

    @Override
    public native void run();

}
