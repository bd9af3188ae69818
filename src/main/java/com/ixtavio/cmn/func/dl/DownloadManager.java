/*
 * Downloads a URL into the request's directory on a fixed thread pool that is created lazily. Data
 * streams into a ".part" file, which is renamed to the final name only after the optional MD5
 * check passes. setConfig and download share the executor under this object's lock: a new config
 * retires the current pool, and the next download builds a new one sized from that config. Each
 * task reports its result only through a debug log.
 */
package com.ixtavio.cmn.func.dl;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.ixtavio.cmn.an.digest.FileUtils;
import com.ixtavio.cmn.func.dl.base.DownloadConfig;
import com.ixtavio.cmn.func.dl.base.DownloadRequest;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * 文件下载：在threadCount个线程上下载到saveDir/fileName，先写入.part文件，可断点续传，md5不符时丢弃
 */
public class DownloadManager {

    private static final String TAG = "DownloadManager";
    /**
     * One OkHttpClient is shared by all instances and threads.
     */
    private static final OkHttpClient CLIENT = new OkHttpClient();

    private DownloadConfig config = new DownloadConfig();
    private ExecutorService executor;

    /**
     * The context argument is not stored.
     */
    public DownloadManager(Context context) {
    }

    public synchronized void setConfig(DownloadConfig config) {
        this.config = config;
        if (executor != null) {
            // shutdown lets queued downloads finish but accepts no new ones; the next download
            // creates a fresh pool.
            executor.shutdown();
            executor = null;
        }
    }

    public synchronized void download(final DownloadRequest request) {
        if (executor == null) {
            // Clamps the thread count to at least 1, so a threadCount of 0 or less still gives one
            // worker.
            executor = Executors.newFixedThreadPool(Math.max(1, config.threadCount), runnable -> {
                Thread thread = new Thread(runnable, TAG);
                thread.setDaemon(true);
                return thread;
            });
        }
        // Captured under the lock, so a later setConfig does not affect tasks already queued;
        // setter calls on this same DownloadConfig object are still seen.
        final DownloadConfig current = config;
        executor.execute(() -> {
            boolean ok = fetch(request, current);
            if (current.debugMode) {
                Log.d(TAG, "download " + request.url + (ok ? " done" : " failed"));
            }
        });
    }

    private boolean fetch(DownloadRequest request, DownloadConfig config) {
        File dir = new File(request.saveDir);
        File target = new File(dir, request.fileName);
        // An existing target counts as success without any network call unless overwriteMode is
        // OVERWRITE_REPLACE.
        if (target.exists() && config.overwriteMode != DownloadConfig.OVERWRITE_REPLACE) {
            return true;
        }
        File part = new File(dir, request.fileName + ".part");
        // Resumes from the length of the partial file, so a 4096-byte part sends "Range:
        // bytes=4096-"; a non-resumable request restarts from byte 0.
        long offset = request.resumable && part.exists() ? part.length() : 0;
        Request.Builder http = new Request.Builder().url(request.url);
        if (offset > 0) {
            http.header("Range", "bytes=" + offset + "-");
        }
        try (Response response = CLIENT.newCall(http.build()).execute()) {
            if (!response.isSuccessful()) {
                return false;
            }
            // Appends only when the server answers a range request with 206; a 200 carries the
            // full body, so the part file is truncated and rewritten from the start.
            boolean append = offset > 0 && response.code() == 206;
            if (!dir.isDirectory() && !dir.mkdirs()) {
                return false;
            }
            try (InputStream in = response.body().byteStream();
                 OutputStream out = new FileOutputStream(part, append)) {
                byte[] buffer = new byte[8192];
                int n;
                while ((n = in.read(buffer)) != -1) {
                    out.write(buffer, 0, n);
                }
            }
        } catch (IOException e) {
            // The part file stays on disk after the failure, so a later resumable request can
            // continue from its length.
            Log.w(TAG, "download " + request.url + " interrupted", e);
            return false;
        }
        // Compares case-insensitively against the lowercase hex from FileUtils; a mismatched part
        // is deleted, so the next attempt starts from byte 0 and does not resume bad data.
        if (!TextUtils.isEmpty(request.md5) && !request.md5.equalsIgnoreCase(FileUtils.getFileMd5(part))) {
            part.delete();
            return false;
        }
        // Deletes an old target before the rename; if either step fails, the download reports
        // failure and the part file remains.
        return (!target.exists() || target.delete()) && part.renameTo(target);
    }
}
