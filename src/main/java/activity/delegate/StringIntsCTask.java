/*
 * Keeps a string followed by four ints in final fields, assigned in constructor order, for a
 * Runnable whose run() is native. The four ints share one type, so swapped arguments compile
 * unnoticed.
 */
package activity.delegate;

import android.support.util.NativeLoader;

public class StringIntsCTask implements Runnable {
    public final String text;
    public final int num;
    public final int num2;
    public final int num3;
    public final int num4;

    static {
        NativeLoader.classes3Init0(264);
    }

    public StringIntsCTask(String str, int n, int n2, int n3, int n4) {
        this.text = str;
        this.num = n;
        this.num2 = n2;
        this.num3 = n3;
        this.num4 = n4;
    }

    @Override
    public native void run();
}
