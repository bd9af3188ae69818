/*
 * Bundles an int, a string, a long, a second int and a map into final fields, in constructor
 * order, for a Runnable with a native run().
 */
package activity.delegate;

import android.support.util.NativeLoader;

import java.util.HashMap;

public class LongMapTask implements Runnable {
    public final int num;
    public final String text;
    public final long num2;
    public final int num3;
    /**
     * Stored by reference, so changes the caller makes to this map after construction are seen
     * through the field.
     */
    public final HashMap map;

    static {
        NativeLoader.classes3Init0(763);
    }

    public LongMapTask(int n, String str, long n2, int n3, HashMap hashMap) {
        this.num = n;
        this.text = str;
        this.num2 = n2;
        this.num3 = n3;
        this.map = hashMap;
    }

    @Override
    public native void run();
}
