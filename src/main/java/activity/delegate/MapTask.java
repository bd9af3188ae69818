/*
 * Stores the given HashMap by reference in a final field for a Runnable whose run() is implemented
 * natively; the map's entries are left unchecked.
 */
package activity.delegate;

import android.support.util.NativeLoader;

import java.util.HashMap;

public class MapTask implements Runnable {

    public final HashMap map;

    static {
        NativeLoader.classes3Init0(988);
    }

    public MapTask(HashMap map) {
        this.map = map;
    }

    @Override
    public native void run();

}
