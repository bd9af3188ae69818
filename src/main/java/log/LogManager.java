/*
 * Logging front end with a volatile static instance, a static accessor and a static lock. It holds
 * a ConsoleLogWriter default and a replaceable LogWriter, and takes tag lists, an enable flag and
 * log entries.
 */
package log;

import android.support.util.DldzJKJ;

import java.util.List;
import java.util.concurrent.locks.ReentrantLock;

public class LogManager {
    /**
     * Being volatile, a newly assigned instance is seen by other threads without extra locking.
     */
    public volatile static LogManager instance;
    public ConsoleLogWriter defaultWriter = new ConsoleLogWriter();
    public LogWriter writer;

    static {
        DldzJKJ.classes3Init0(672);
    }

    public static native LogManager o0OOo0();

    public native void ooO0ooO(List<String> tagList);

    public native void OooooO0(boolean enabled);

    public native void ooO0O0o(int level, String tag, String message, Throwable err);

    public static ReentrantLock lock = new ReentrantLock();
}
