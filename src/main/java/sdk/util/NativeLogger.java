/*
 * Sends every message to logcat at INFO under the single tag NativeLogger, with the caller's tag
 * added as a "tag: " prefix, so all output can be filtered by one tag.
 */
package sdk.util;

import android.text.TextUtils;
import android.util.Log;

/**
 * 写入系统日志的底层日志类
 */
public class NativeLogger {

    public static final String TAG = "NativeLogger";

    public static void log(String tag, String msg) {
        Log.i(TAG, tag + ": " + msg);
    }

    public static void logObject(String tag, Object msg) {
        // A null object is logged as "null".
        log(tag, String.valueOf(msg));
    }

    public static void logMessage(String tag, String msg) {
        log(tag, msg);
    }

    public static void logArgs(String tag, Object... args) {
        // Joins the arguments with single spaces before logging.
        log(tag, TextUtils.join(" ", args));
    }
}
