/*
 * Immutable description of a download, assembled through the nested Builder. build copies every
 * builder field into final fields and fills in the context's files directory when no save
 * directory was set. Each setter returns the builder so calls chain. For example, new
 * Builder(url).setFileName("a.zip").setResumable(true).build(context) saves a.zip in the files
 * directory and stages it in a.zip.part.
 */
package com.ixtavio.cmn.func.dl.base;

import android.content.Context;

/**
 * 下载请求，由Builder构建
 */
public class DownloadRequest {
    public final String url;
    public final String saveDir;
    public final String fileName;
    public final String md5;
    public final boolean resumable;
    public final boolean notify;
    public final boolean autoRetry;

    private DownloadRequest(Builder builder, Context context) {
        url = builder.url;
        // The context is used only when saveDir is null.
        saveDir = builder.saveDir != null ? builder.saveDir : context.getFilesDir().getPath();
        fileName = builder.fileName;
        md5 = builder.md5;
        resumable = builder.resumable;
        notify = builder.notify;
        autoRetry = builder.autoRetry;
    }

    public static class Builder {
        private final String url;
        private String saveDir;
        private String fileName;
        private String md5;
        private boolean resumable;
        private boolean notify;
        private boolean autoRetry;

        /**
         * Fixes the URL at construction; every other field starts as null or false.
         */
        public Builder(String url) {
            this.url = url;
        }

        public Builder setResumable(boolean resumable) {
            this.resumable = resumable;
            return this;
        }

        public Builder setSaveDir(String saveDir) {
            this.saveDir = saveDir;
            return this;
        }

        public Builder setFileName(String fileName) {
            this.fileName = fileName;
            return this;
        }

        public Builder setNotify(boolean notify) {
            this.notify = notify;
            return this;
        }

        public Builder setAutoRetry(boolean autoRetry) {
            this.autoRetry = autoRetry;
            return this;
        }

        /**
         * A null or empty md5 makes DownloadManager skip verification.
         */
        public Builder setMd5(String md5) {
            this.md5 = md5;
            return this;
        }

        public DownloadRequest build(Context context) {
            return new DownloadRequest(this, context);
        }
    }
}
