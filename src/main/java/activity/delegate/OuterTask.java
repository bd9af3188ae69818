/*
 * A Runnable constructed from a SdkBridge that keeps no fields; its run() is implemented natively.
 */
package activity.delegate;

import android.support.util.NativeLoader;

public class OuterTask implements Runnable {

    static {
        NativeLoader.classes3Init0(834);
    }

    public OuterTask(SdkBridge outer) {
    }

    @Override
    public native void run();

}
