/*
 * Stores an int and a string in final fields at construction; run() has no Java body and runs
 * natively on whichever thread executes the task.
 */
package activity.delegate;

import android.support.util.NativeLoader;

public class IntStringTask implements Runnable {
    public final int num;
    public final String text;

    static {
        NativeLoader.classes3Init0(673);
    }

    public IntStringTask(int n, String str) {
        this.num = n;
        this.text = str;
    }

    @Override
    public native void run();
}
