/*
 * Fieldless Runnable; the default constructor builds it, and run() is native.
 */
package activity.delegate;

import android.support.util.NativeLoader;

public class PlainKTask implements Runnable {

    static {
        NativeLoader.classes3Init0(110);
    }

    @Override
    public native void run();

}
