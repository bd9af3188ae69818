/*
 * Wraps one string, fixed once constructed, for a Runnable whose run() is implemented in native
 * code.
 */
package activity.delegate;

import android.support.util.NativeLoader;

public class StringMTask implements Runnable {

    public final String text;

    static {
        NativeLoader.classes3Init0(221);
    }

    public StringMTask(String arg) {
        this.text = arg;
    }

    @Override
    public native void run();

}
