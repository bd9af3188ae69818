/*
 * Gives the app one static entry point for logging. Each verbose, debug, info and warn call goes
 * to the LogImpl built by init, if there is one, and then always to NativeLogger, so calls made
 * before init still reach NativeLogger. The file-log, console, permission and shutdown switches
 * pass straight through to LogPermissions, LogConfig and LogFiles without needing init. The report
 * and flush calls do nothing until init has run.
 */
package com.ixtavio.cmn.an.log;

import android.content.Context;

import com.ixtavio.cmn.an.log.model.InitParams;
import com.ixtavio.cmn.an.log.model.LogLevel;
import com.ixtavio.cmn.an.log.model.LogListener;
import com.ixtavio.cmn.an.log.impl.DefaultLogImpl;
import com.ixtavio.cmn.an.log.impl.LogConfig;
import com.ixtavio.cmn.an.log.impl.LogFiles;
import com.ixtavio.cmn.an.log.impl.LogImpl;
import com.ixtavio.cmn.an.log.impl.LogPermissions;

import java.util.Objects;

import sdk.util.NativeLogger;

/**
 * 日志工具类
 */
public final class Logger {

    /**
     * Null until init succeeds. Volatile, so any thread that sees a non-null value also sees a
     * fully initialized instance.
     */
    private static volatile LogImpl impl = null;
    /**
     * Monitor used only by init. The static synchronized checkStoragePermission locks Logger.class
     * instead, so the two never block each other.
     */
    private static final byte[] lock = new byte[0];

    public static void shutdown() {
        LogFiles.shutdown();
    }

    public static void setFileLogEnabled(Context context, boolean enabled) {
        LogPermissions.setFileLogEnabled(context, enabled);
    }

    /**
     * Only the first successful call takes effect; later calls keep the existing instance and
     * ignore their InitParams. If logImpl.init throws, impl stays null and a later call can try
     * again.
     */
    public static void init(InitParams initParams) {
        Objects.requireNonNull(initParams, "initParams is null.");

        if (impl == null) {
            synchronized (lock) {
                if (impl == null) {
                    LogImpl logImpl = new DefaultLogImpl();
                    logImpl.init(initParams);
                    // Published only after init has finished, so the unlocked null checks in the
                    // logging methods never reach a half-configured instance.
                    impl = logImpl;
                }
            }
        }
    }

    public static void report(LogLevel level, LogListener listener) {
        if (impl != null) {
            impl.report(level, listener);
        }
    }

    /**
     * Every logging overload follows this pattern: the LogImpl, if any, gets the call first, then
     * NativeLogger gets the same tag and message on every call.
     */
    public static void verbose(String tag, Object msg) {
        if (impl != null) {
            impl.verbose(tag, msg);
        }
        NativeLogger.logObject(tag, msg);
    }

    /**
     * The Throwable reaches only the LogImpl; NativeLogger receives just the tag and the message.
     */
    public static void verbose(String tag, Object msg, Throwable tr) {
        if (impl != null) {
            impl.verbose(tag, msg, tr);
        }
        NativeLogger.logObject(tag, msg);
    }

    public static void verbose(String tag, String msg) {
        if (impl != null) {
            impl.verbose(tag, msg);
        }
        NativeLogger.logMessage(tag, msg);
    }

    public static void verbose(String tag, String format, Throwable tr) {
        if (impl != null) {
            impl.verbose(tag, format, tr);
        }
        NativeLogger.logMessage(tag, format);
    }

    public static void verbose(String tag, Object... args) {
        if (impl != null) {
            impl.verbose(tag, args);
        }
        NativeLogger.logArgs(tag, args);
    }

    public static void setConsoleEnabled(boolean enabled) {
        LogConfig.setConsoleEnabled(enabled);
    }

    public static boolean isLogEnabled(Context context) {
        return LogConfig.isLogEnabled(context);
    }

    /**
     * Does nothing before init.
     */
    public static void flush() {
        if (impl != null) {
            impl.flush();
        }
    }

    public static void debug(String tag, Object msg) {
        if (impl != null) {
            impl.debug(tag, msg);
        }
        NativeLogger.logObject(tag, msg);
    }

    public static void debug(String tag, String msg) {
        if (impl != null) {
            impl.debug(tag, msg);
        }
        NativeLogger.logMessage(tag, msg);
    }

    public static void debug(String tag, String format, Throwable tr) {
        if (impl != null) {
            impl.debug(tag, format, tr);
        }
        NativeLogger.logMessage(tag, format);
    }

    public static void debug(String tag, Object... args) {
        if (impl != null) {
            impl.debug(tag, args);
        }
        NativeLogger.logArgs(tag, args);
    }

    /**
     * Synchronized on Logger.class, so concurrent callers run the permission check one at a time.
     */
    public static synchronized boolean checkStoragePermission(Context context) {
        return LogPermissions.checkStoragePermission(context);
    }

    public static void info(String tag, String msg) {
        if (impl != null) {
            impl.info(tag, msg);
        }
        NativeLogger.logMessage(tag, msg);
    }

    public static void info(String tag, String format, Throwable tr) {
        if (impl != null) {
            impl.info(tag, format, tr);
        }
        NativeLogger.logMessage(tag, format);
    }

    public static void info(String tag, Object... args) {
        if (impl != null) {
            impl.info(tag, args);
        }
        NativeLogger.logArgs(tag, args);
    }

    public static void warn(String tag, String msg) {
        if (impl != null) {
            impl.warn(tag, msg);
        }
        NativeLogger.logMessage(tag, msg);
    }

    public static void warn(String tag, String format, Throwable tr) {
        if (impl != null) {
            impl.warn(tag, format, tr);
        }
        NativeLogger.logMessage(tag, format);
    }
}
