/*
 * Holds a string, two ints and a second string, fixed at construction in final fields, for a
 * Runnable with a native run(); argument order maps directly to field order.
 */
package activity.delegate;

import android.support.util.NativeLoader;

public class StringIntStringTask implements Runnable {
    public final String text;
    public final int num;
    public final int num2;
    public final String text2;

    static {
        NativeLoader.classes3Init0(670);
    }

    public StringIntStringTask(String str, int n, int n2, String str2) {
        this.text = str;
        this.num = n;
        this.num2 = n2;
        this.text2 = str2;
    }

    @Override
    public native void run();
}
