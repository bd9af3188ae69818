/*
 * Receives onStatusChanged(updateAvailable, versionName) from
 * GameServiceManager.GameStatusCallback; the method has no Java body, so Java performs no checks
 * on either argument.
 */
package activity.delegate;

import android.support.util.NativeLoader;

public class BoolStringListenerB implements GameServiceManager.GameStatusCallback {

    static {
        NativeLoader.classes3Init0(38);
    }

    @Override
    public native void onStatusChanged(boolean updateAvailable, String versionName);

}
