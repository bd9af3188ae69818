/*
 * Keeps two strings in final fields set once at construction; run() has no Java body and is
 * implemented natively.
 */
package activity.delegate;

import android.support.util.NativeLoader;

public class StringPairDTask implements Runnable {

    public final String text;
    public final String text2;

    static {
        NativeLoader.classes3Init0(49);
    }

    public StringPairDTask(String arg, String arg2) {
        this.text = arg;
        this.text2 = arg2;
    }

    @Override
    public native void run();

}
