/*
 * Runnable without fields or constructor logic; run() is implemented natively.
 */
package activity.delegate;

import android.support.util.NativeLoader;

public class PlainHTask implements Runnable {

    static {
        NativeLoader.classes3Init0(410);
    }

    @Override
    public native void run();

}
