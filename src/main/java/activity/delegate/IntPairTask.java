/*
 * Keeps two ints in final fields, set once at construction, for a Runnable whose run() is
 * implemented in native code.
 */
package activity.delegate;

import android.support.util.NativeLoader;

public class IntPairTask implements Runnable {
    public final int num;
    public final int num2;

    static {
        NativeLoader.classes3Init0(263);
    }

    public IntPairTask(int n, int n2) {
        this.num = n;
        this.num2 = n2;
    }

    @Override
    public native void run();
}
