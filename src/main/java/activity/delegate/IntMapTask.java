/*
 * Pairs an int with a caller's HashMap in final fields for a Runnable whose run() is native. The
 * map is stored by reference, not copied.
 */
package activity.delegate;

import android.support.util.NativeLoader;

import java.util.HashMap;

public class IntMapTask implements Runnable {
    public final int num;
    /**
     * Raw HashMap type: no key or value types are declared, so the compiler does not check what
     * the map holds.
     */
    public final HashMap map;

    static {
        NativeLoader.classes3Init0(313);
    }

    public IntMapTask(int n, HashMap hashMap) {
        this.num = n;
        this.map = hashMap;
    }

    @Override
    public native void run();
}
