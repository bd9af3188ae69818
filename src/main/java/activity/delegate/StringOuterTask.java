/*
 * Stores the code string from its constructor in a final field for a Runnable whose run() is
 * implemented natively.
 */
package activity.delegate;

import android.support.util.NativeLoader;

public class StringOuterTask implements Runnable {

    public final String text;

    static {
        NativeLoader.classes3Init0(910);
    }

    public StringOuterTask(SdkBridge outer, String code) {
        this.text = code;
    }

    @Override
    public native void run();

}
