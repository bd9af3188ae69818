/*
 * Stores the file-log switch as a boolean in private SharedPreferences. It also checks that the
 * log directory exists and is writable before a log file is opened.
 */
package com.ixtavio.cmn.an.log.impl;

import android.content.Context;

import java.io.File;

/**
 * 文件日志开关（保存在SharedPreferences中）与写文件的权限检查
 */
public class LogPermissions {

    private static final String PREFS = "log_config";
    private static final String KEY_FILE_LOG = "file_log_enabled";

    public static void setFileLogEnabled(Context context, boolean enabled) {
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // isFileLogEnabled sees the new value immediately.
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putBoolean(KEY_FILE_LOG, enabled).apply();
    }

    public static boolean isFileLogEnabled(Context context) {
        // Defaults to false, so file logging stays off until it is enabled.
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getBoolean(KEY_FILE_LOG, false);
    }

    public static boolean checkStoragePermission(Context context) {
        File dir = LogFiles.getLogDir(context);
        // Creates the directory if it is missing; this checks only the directory and no runtime
        // permission.
        return (dir.isDirectory() || dir.mkdirs()) && dir.canWrite();
    }
}
