/*
 * Stores a string and three ints in final fields, set once in constructor order, for a Runnable
 * whose run() is implemented natively and has no Java body.
 */
package activity.delegate;

import android.support.util.NativeLoader;

public class StringIntsBTask implements Runnable {
    public final String text;
    public final int num;
    public final int num2;
    public final int num3;

    static {
        NativeLoader.classes3Init0(28);
    }

    public StringIntsBTask(String str, int n, int n2, int n3) {
        this.text = str;
        this.num = n;
        this.num2 = n2;
        this.num3 = n3;
    }

    @Override
    public native void run();

}
