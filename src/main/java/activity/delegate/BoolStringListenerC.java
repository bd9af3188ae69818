/*
 * Implements GameServiceManager.GameStatusCallback with a native onStatusChanged that takes a
 * success flag and a string named allowShowing, both handled outside Java.
 */
package activity.delegate;

import android.support.util.NativeLoader;

public class BoolStringListenerC implements GameServiceManager.GameStatusCallback {

    static {
        NativeLoader.classes3Init0(957);
    }

    @Override
    public native void onStatusChanged(boolean success, String allowShowing);

}
