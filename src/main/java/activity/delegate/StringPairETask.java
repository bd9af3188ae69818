/*
 * Stores the ua and hwid strings from its constructor in final fields, text then text2, for a
 * Runnable whose run() is native.
 */
package activity.delegate;

import android.support.util.NativeLoader;

public class StringPairETask implements Runnable {

    public final String text;
    public final String text2;

    static {
        NativeLoader.classes3Init0(230);
    }

    public StringPairETask(SdkBridge sdkBridge, String ua, String hwid) {
        this.text = ua;
        this.text2 = hwid;
    }

    @Override
    public native void run();

}
