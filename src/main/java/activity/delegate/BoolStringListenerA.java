/*
 * Implements GameServiceManager.GameStatusCallback, receiving a boolean and a string on each
 * status change and handling both in native code.
 */
package activity.delegate;

import android.support.util.NativeLoader;

public class BoolStringListenerA implements GameServiceManager.GameStatusCallback {

    static {
        NativeLoader.classes3Init0(255);
    }

    @Override
    public native void onStatusChanged(boolean loading, String text);

}
