/*
 * Captures nine constructor arguments (ints and strings, mixed) in final fields of the same order
 * for a Runnable whose run() is native.
 */
package activity.delegate;

import android.support.util.NativeLoader;

public class NineArgBTask implements Runnable {
    public final int num;
    public final int num2;
    public final String text;
    public final String text2;
    public final int num3;
    public final String text3;
    public final String text4;
    public final String text5;
    public final String text6;

    static {
        NativeLoader.classes3Init0(755);
    }

    /**
     * Fields follow the parameter order int, int, String, String, int, then four Strings. Swapping
     * two String arguments still compiles, so callers must keep each position.
     */
    public NineArgBTask(int n, int n2, String str, String str2, int n3, String str3, String str4, String str5, String str6) {
        this.num = n;
        this.num2 = n2;
        this.text = str;
        this.text2 = str2;
        this.num3 = n3;
        this.text3 = str3;
        this.text4 = str4;
        this.text5 = str5;
        this.text6 = str6;
    }

    @Override
    public native void run();
}
