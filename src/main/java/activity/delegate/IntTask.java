/*
 * Wraps a single int in a final field for a Runnable whose run() is native.
 */
package activity.delegate;

import android.support.util.NativeLoader;

public class IntTask implements Runnable {
    public final int num;

    static {
        NativeLoader.classes3Init0(234);
    }

    public IntTask(int n) {
        this.num = n;
    }

    @Override
    public native void run();
}
