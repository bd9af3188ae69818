/*
 * Implements LogImpl by sending every accepted entry through one synchronized write step. That
 * step prints to logcat when the console switch is on, appends a timestamped line to the daily
 * file when the file-log preference is on, and keeps the line in a bounded history. init must run
 * first, because it sets the context that the file checks use and the minimum level. report reads
 * the history under the same lock, and flush hands buffered file output to LogFiles.
 */
package com.ixtavio.cmn.an.log.impl;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.ixtavio.cmn.an.log.model.InitParams;
import com.ixtavio.cmn.an.log.model.LogLevel;
import com.ixtavio.cmn.an.log.model.LogListener;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;

/**
 * 默认日志实现：写控制台和日志文件，并保留最近的日志供report使用
 */
public class DefaultLogImpl implements LogImpl {

    /**
     * Caps the history: when the 501st line arrives, the oldest entry is dropped from both lists,
     * so at most 500 remain.
     */
    private static final int MAX_RECENT = 500;
    /**
     * Indexed by LogLevel.ordinal(), so its order must match the enum, running from VERBOSE to
     * Log.VERBOSE through WARN to Log.WARN; a new level needs a matching entry here.
     */
    private static final int[] PRIORITIES = {Log.VERBOSE, Log.DEBUG, Log.INFO, Log.WARN};

    /**
     * Runs parallel to recentLines: entry i holds the level of line i, and report relies on both
     * lists keeping the same length and order.
     */
    private final LinkedList<LogLevel> recentLevels = new LinkedList<>();
    private final LinkedList<String> recentLines = new LinkedList<>();
    private Context context;
    private LogLevel minLevel = LogLevel.VERBOSE;

    @Override
    public void init(InitParams initParams) {
        // Keeps the application context, so a short-lived Activity context passed in is not
        // retained.
        context = initParams.context.getApplicationContext();
        // A null level keeps the VERBOSE default, which lets every entry pass the filter.
        if (initParams.level != null) {
            minLevel = initParams.level;
        }
    }

    @Override
    public synchronized void report(LogLevel level, LogListener listener) {
        List<String> lines = new ArrayList<>();
        // Walks the lines oldest to newest and keeps those at or above the requested level, so
        // report(INFO) returns the INFO and WARN lines in their original order.
        for (int i = 0; i < recentLines.size(); i++) {
            if (recentLevels.get(i).compareTo(level) >= 0) {
                lines.add(recentLines.get(i));
            }
        }
        // The listener runs while the lock is held, so write calls from other threads wait until
        // onReport returns.
        listener.onReport(lines);
    }

    @Override
    public void flush() {
        LogFiles.flush();
    }

    @Override
    public void verbose(String tag, Object... args) {
        // Joins the arguments with single spaces, so verbose(tag, "size", 3) logs "size 3"; the
        // other varargs methods do the same at their own level.
        write(LogLevel.VERBOSE, tag, TextUtils.join(" ", args), null);
    }

    @Override
    public void verbose(String tag, Object msg, Throwable tr) {
        // String.valueOf turns a null msg into "null"; write appends the stack trace of the
        // Throwable.
        write(LogLevel.VERBOSE, tag, String.valueOf(msg), tr);
    }

    @Override
    public void debug(String tag, Object... args) {
        write(LogLevel.DEBUG, tag, TextUtils.join(" ", args), null);
    }

    @Override
    public void debug(String tag, Object msg, Throwable tr) {
        write(LogLevel.DEBUG, tag, String.valueOf(msg), tr);
    }

    @Override
    public void info(String tag, Object... args) {
        write(LogLevel.INFO, tag, TextUtils.join(" ", args), null);
    }

    @Override
    public void info(String tag, Object msg, Throwable tr) {
        write(LogLevel.INFO, tag, String.valueOf(msg), tr);
    }

    @Override
    public void warn(String tag, Object... args) {
        write(LogLevel.WARN, tag, TextUtils.join(" ", args), null);
    }

    @Override
    public void warn(String tag, Object msg, Throwable tr) {
        write(LogLevel.WARN, tag, String.valueOf(msg), tr);
    }

    private synchronized void write(LogLevel level, String tag, String msg, Throwable tr) {
        // Drops entries below minLevel before any output, so with minLevel INFO a debug call is
        // neither printed, filed nor kept for report.
        if (level.compareTo(minLevel) < 0) {
            return;
        }
        // Console output is separate from the other outputs: with the switch off, the entry is
        // still filed and remembered.
        if (LogConfig.isConsoleEnabled()) {
            Log.println(PRIORITIES[level.ordinal()], tag, tr == null ? msg : msg + '\n' + Log.getStackTraceString(tr));
        }
        String time = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.US).format(new Date());
        String line = time + ' ' + level.name().charAt(0) + '/' + tag + ": " + msg
                + (tr == null ? "" : '\n' + Log.getStackTraceString(tr));
        // Reads the preference on every call, so turning file logging on or off takes effect at
        // the next entry.
        if (LogPermissions.isFileLogEnabled(context)) {
            LogFiles.write(context, line);
        }
        // Both lists grow and shrink together, which keeps index i aligned for report.
        recentLevels.add(level);
        recentLines.add(line);
        if (recentLines.size() > MAX_RECENT) {
            recentLevels.removeFirst();
            recentLines.removeFirst();
        }
    }
}
