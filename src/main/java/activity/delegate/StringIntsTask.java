/*
 * Captures a string and five ints in final fields, in constructor order, for a Runnable whose
 * run() is native. The five ints share a type, so the compiler cannot catch a misordered call.
 */
package activity.delegate;

import android.support.util.NativeLoader;

public class StringIntsTask implements Runnable {
    public final String text;
    public final int num;
    public final int num2;
    public final int num3;
    public final int num4;
    public final int num5;

    static {
        NativeLoader.classes3Init0(726);
    }

    public StringIntsTask(String str, int n, int n2, int n3, int n4, int n5) {
        this.text = str;
        this.num = n;
        this.num2 = n2;
        this.num3 = n3;
        this.num4 = n4;
        this.num5 = n5;
    }

    @Override
    public native void run();
}
