/*
 * Keeps two strings in final fields, first then second, for a Runnable whose run() has no Java
 * body.
 */
package activity.delegate;

import android.support.util.NativeLoader;

public class StringPairHTask implements Runnable {
    public final String text;
    public final String text2;

    static {
        NativeLoader.classes3Init0(152);
    }

    public StringPairHTask(String str, String str2) {
        this.text = str;
        this.text2 = str2;
    }

    @Override
    public native void run();
}
