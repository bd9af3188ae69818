/*
 * Stateless Runnable built with the default constructor; run() is native.
 */
package activity.delegate;

import android.support.util.NativeLoader;

public class PlainDTask implements Runnable {

    static {
        NativeLoader.classes3Init0(639);
    }

    @Override
    public native void run();

}
