/*
 * Stores the constructor's string argument in a final field; run() has no Java body and executes
 * natively.
 */
package activity.delegate;

import android.support.util.NativeLoader;

public class StringKTask implements Runnable {

    public final String text;

    static {
        NativeLoader.classes3Init0(741);
    }

    public StringKTask(String what) {
        this.text = what;
    }

    @Override
    public native void run();

}
