/*
 * Keeps a caller's HashMap in a final field for a Runnable whose run() is native; the map is held
 * by reference, not copied.
 */
package activity.delegate;

import android.support.util.NativeLoader;

import java.util.HashMap;

public class MapCTask implements Runnable {

    public final HashMap map;

    static {
        NativeLoader.classes3Init0(83);
    }

    public MapCTask(HashMap params) {
        this.map = params;
    }

    @Override
    public native void run();

}
