/*
 * Stateless Runnable with an explicit no-argument constructor that does nothing; run() is
 * implemented in native code.
 */
package activity.delegate;

import android.support.util.NativeLoader;

public class PlainTask implements Runnable {
    static {
        NativeLoader.classes3Init0(158);
    }

    public PlainTask() {
    }

    @Override
    public native void run();
}
