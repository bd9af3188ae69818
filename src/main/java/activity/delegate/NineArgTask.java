/*
 * Holds nine arguments, seven strings and two ints, in final fields set in constructor order for a
 * Runnable with a native run().
 */
package activity.delegate;

import android.support.util.NativeLoader;

public class NineArgTask implements Runnable {
    public final String text;
    public final int num;
    public final String text2;
    public final String text3;
    public final int num2;
    public final String text4;
    public final String text5;
    public final String text6;
    public final String text7;

    static {
        NativeLoader.classes3Init0(492);
    }

    /**
     * The two ints sit in the second and fifth positions; any String argument placed in another
     * String slot compiles, so each value must stay in its own position.
     */
    public NineArgTask(String str, int n, String str2, String str3, int n2, String str4, String str5, String str6, String str7) {
        this.text = str;
        this.num = n;
        this.text2 = str2;
        this.text3 = str3;
        this.num2 = n2;
        this.text4 = str4;
        this.text5 = str5;
        this.text6 = str6;
        this.text7 = str7;
    }

    @Override
    public native void run();
}
