/*
 * Holds the process-wide console-log switch, which is on by default. It also combines that switch
 * with the stored file-log preference to tell whether any logging is active.
 */
package com.ixtavio.cmn.an.log.impl;

import android.content.Context;

/**
 * 日志开关
 */
public class LogConfig {

    /**
     * Volatile so that a change made on one thread is seen by loggers running on other threads.
     */
    private static volatile boolean consoleEnabled = true;

    public static void setConsoleEnabled(boolean enabled) {
        consoleEnabled = enabled;
    }

    public static boolean isConsoleEnabled() {
        return consoleEnabled;
    }

    public static boolean isLogEnabled(Context context) {
        return consoleEnabled || LogPermissions.isFileLogEnabled(context);
    }
}
