/*
 * Appends log lines to one file per day under the app's files/logs directory. A single buffered
 * writer serves all callers, guarded by the class lock. write reopens the writer whenever the
 * day's file name changes, flush pushes buffered lines to disk, and shutdown closes the writer and
 * blocks every later write.
 */
package com.ixtavio.cmn.an.log.impl;

import android.content.Context;
import android.util.Log;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * 日志文件写入：每天一个文件，shutdown后不再写入
 */
public class LogFiles {

    private static final String TAG = "LogFiles";
    /**
     * writer and currentFile always change together; close resets both, so the next write reopens
     * the file.
     */
    private static BufferedWriter writer;
    private static File currentFile;
    /**
     * Only shutdown sets this, and nothing clears it, so after shutdown write always returns at
     * once.
     */
    private static boolean closed;

    public static File getLogDir(Context context) {
        return new File(context.getFilesDir(), "logs");
    }

    public static File getCurrentFile(Context context) {
        // Names the file after the current local day as "<yyyyMMdd>.log", so a new day gives a new
        // name.
        String day = new SimpleDateFormat("yyyyMMdd", Locale.US).format(new Date());
        return new File(getLogDir(context), day + ".log");
    }

    public static synchronized void write(Context context, String line) {
        if (closed) {
            return;
        }
        try {
            File file = getCurrentFile(context);
            // True on the first write, after a close and when the day rolls over; the old writer
            // is closed before the new day's file opens.
            if (!file.equals(currentFile)) {
                close();
                // If the directory cannot be made or written, the line is dropped and both fields
                // stay null, so the next write runs the check again.
                if (!LogPermissions.checkStoragePermission(context)) {
                    return;
                }
                // Opens in append mode, so lines written earlier the same day, even by an earlier
                // process, are kept.
                writer = new BufferedWriter(new FileWriter(file, true));
                currentFile = file;
            }
            // Writes only to the buffer; lines reach the file on flush, when the buffer fills, or
            // on close.
            writer.write(line);
            writer.newLine();
        } catch (IOException e) {
            // Logs and swallows I/O failures, and the writer stays open for the next line.
            Log.e(TAG, "write failed", e);
        }
    }

    public static synchronized void flush() {
        try {
            if (writer != null) {
                writer.flush();
            }
        } catch (IOException e) {
            Log.e(TAG, "flush failed", e);
        }
    }

    public static synchronized void shutdown() {
        close();
        closed = true;
    }

    /**
     * Not synchronized itself; only the synchronized write and shutdown call it. It clears both
     * fields even when closing fails.
     */
    private static void close() {
        try {
            if (writer != null) {
                writer.close();
            }
        } catch (IOException e) {
            Log.e(TAG, "close failed", e);
        }
        writer = null;
        currentFile = null;
    }
}
