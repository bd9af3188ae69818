/*
 * Holds three ints and a string, set once by the constructor in argument order, for a Runnable
 * with a native run(). Final fields keep those values fixed after construction.
 */
package activity.delegate;

import android.support.util.NativeLoader;

public class IntIntStringTask implements Runnable {
    public final int num;
    public final int num2;
    public final int num3;
    public final String text;

    static {
        NativeLoader.classes3Init0(231);
    }

    public IntIntStringTask(int n, int n2, int n3, String str) {
        this.num = n;
        this.num2 = n2;
        this.num3 = n3;
        this.text = str;
    }

    @Override
    public native void run();
}
