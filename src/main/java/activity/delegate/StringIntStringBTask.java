/*
 * Captures a string, an int and a second string in final fields, in constructor order, for a
 * Runnable whose run() has no Java body.
 */
package activity.delegate;

import android.support.util.NativeLoader;

public class StringIntStringBTask implements Runnable {
    public final String text;
    public final int num;
    public final String text2;

    static {
        NativeLoader.classes3Init0(766);
    }

    public StringIntStringBTask(String str, int n, String str2) {
        this.text = str;
        this.num = n;
        this.text2 = str2;
    }

    @Override
    public native void run();
}
