/*
 * Mutable download settings read by DownloadManager: the worker count used when a pool is created,
 * whether an existing file is replaced, and debug logging of results.
 */
package com.ixtavio.cmn.func.dl.base;

/**
 * 下载配置
 */
public class DownloadConfig {
    /** 1: 同名文件被替换；其他值：已存在的同名文件保留 */
    public static final int OVERWRITE_REPLACE = 1;

    /**
     * Read only when a pool is created, so a change takes effect only after setConfig resets the
     * pool.
     */
    public int threadCount = 1;
    /**
     * Defaults to 0, which keeps existing files.
     */
    public int overwriteMode;
    public boolean debugMode;

    public void setThreadCount(int threadCount) {
        this.threadCount = threadCount;
    }

    public void setOverwriteMode(int overwriteMode) {
        this.overwriteMode = overwriteMode;
    }

    public void setDebugMode(boolean debugMode) {
        this.debugMode = debugMode;
    }
}
