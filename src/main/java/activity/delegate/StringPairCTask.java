/*
 * Stores a title and a message as text and text2, in that order, in final fields for a Runnable
 * whose run() is native.
 */
package activity.delegate;

import android.support.util.NativeLoader;

public class StringPairCTask implements Runnable {

    public final String text;
    public final String text2;

    static {
        NativeLoader.classes3Init0(351);
    }

    public StringPairCTask(String title, String message) {
        this.text = title;
        this.text2 = message;
    }

    @Override
    public native void run();

}
