/*
 * Captures one string in a final field at construction; run() has no Java body and runs natively.
 */
package activity.delegate;

import android.support.util.NativeLoader;

public class StringOneTask implements Runnable {
    public final String text;

    static {
        NativeLoader.classes3Init0(193);
    }

    public StringOneTask(String str) {
        this.text = str;
    }

    @Override
    public native void run();
}
