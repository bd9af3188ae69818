/*
 * Captures two ints and a string in final fields at construction for a Runnable whose run() has no
 * Java body and is implemented natively.
 */
package activity.delegate;

import android.support.util.NativeLoader;

public class IntIntStringCTask implements Runnable {
    public final int num;
    public final int num2;
    public final String text;

    static {
        NativeLoader.classes3Init0(260);
    }

    public IntIntStringCTask(int n, int n2, String str) {
        this.num = n;
        this.num2 = n2;
        this.text = str;
    }

    @Override
    public native void run();
}
