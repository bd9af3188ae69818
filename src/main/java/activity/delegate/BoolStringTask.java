/*
 * Stores a boolean and a string in final fields when constructed, and runs natively. Because the
 * fields are final, any thread handed the finished task sees the values the constructor set.
 */
package activity.delegate;

import android.support.util.NativeLoader;

public class BoolStringTask implements Runnable {

    public final boolean flag;

    public final String text;

    static {
        NativeLoader.classes3Init0(764);
    }

    public BoolStringTask(boolean display, String title) {
        this.flag = display;
        this.text = title;
    }

    @Override
    public native void run();

}
