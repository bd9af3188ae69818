/*
 * Captures eight mixed int and string arguments in final fields, in constructor order, for a
 * Runnable whose run() is implemented natively.
 */
package activity.delegate;

import android.support.util.NativeLoader;

public class WideArgsTask implements Runnable {
    public final int num;
    public final int num2;
    public final String text;
    public final String text2;
    public final int num3;
    public final String text3;
    public final String text4;
    public final String text5;

    static {
        NativeLoader.classes3Init0(629);
    }

    /**
     * Order is int, int, String, String, int, then three Strings. Same-typed neighbours can be
     * swapped without a compile error, so keep each argument in its slot.
     */
    public WideArgsTask(int n, int n2, String str, String str2, int n3, String str3, String str4, String str5) {
        this.num = n;
        this.num2 = n2;
        this.text = str;
        this.text2 = str2;
        this.num3 = n3;
        this.text3 = str3;
        this.text4 = str4;
        this.text5 = str5;
    }

    @Override
    public native void run();
}
