/*
 * Keeps a device-local cache of web resources, downloading them ahead of use and trimming the
 * cache by age and size. The caller calls init with a Context and a byte limit, then preload. On a
 * pool thread, preload lazily creates one shared downloader and queues up to 30 items that are not
 * cached yet, then runs trimCache. Each file is named after a hash of its URL, so getFilePath and
 * the download target resolve to the same path. A file's last-modified time serves as its last-use
 * time: isCached refreshes it, and trimCache deletes by it.
 */
package com.ixtavio.cmn.biz.web.cache;

import android.content.Context;
import android.text.TextUtils;

import com.ixtavio.cmn.an.digest.FileUtils;
import com.ixtavio.cmn.an.io.file.FileOperator;
import com.ixtavio.cmn.an.thread.ThreadPool;
import com.ixtavio.cmn.an.log.Logger;
import com.ixtavio.cmn.biz.web.resource.model.WebCacheItem;
import com.ixtavio.cmn.func.dl.DownloadManager;
import com.ixtavio.cmn.func.dl.base.DownloadConfig;
import com.ixtavio.cmn.func.dl.base.DownloadRequest;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

import support.text.codec.strings.decode.ByteArrayCodec;
import support.text.codec.strings.decode.StringDecoder;

/**
 * 缓存管理
 */
public class WebCacheManager {

    private volatile static WebCacheManager instance;
    private Context context;
    private volatile DownloadManager downloader;
    /**
     * Byte limit set by init and checked by trimCache. Zero, its value before init, makes any
     * non-empty cache count as over the limit.
     */
    private long maxCacheSize;
    /**
     * Zero after init, so the first trimCache always runs.
     */
    private volatile long lastTrimTime;
    /**
     * Static, so it is filled once from the first Context passed to getCacheDir and shared by
     * every caller afterwards.
     */
    private static String cacheDir = "";

    private WebCacheManager() {
    }

    public static WebCacheManager getInstance() {
        if (instance == null) {
            synchronized (WebCacheManager.class) {
                if (instance == null) {
                    instance = new WebCacheManager();
                }
            }
        }
        return instance;
    }

    private boolean isCached(Context context, WebCacheItem item) {
        File file = new File(getFilePath(context, item.url));
        // An item with no md5 counts as cached as soon as its file exists. With an md5, the file's
        // digest must match it.
        boolean cached = file.exists() && (TextUtils.isEmpty(item.md5) || item.md5.contentEquals(FileUtils.getFileMd5(file)));
        if (cached) {
            // Refreshing the timestamp keeps a file in use out of the one-week expiry and moves it
            // to the back of the size-trim order.
            file.setLastModified(System.currentTimeMillis()); //记录最近使用时间，用于清理
        }
        String msg = ByteArrayCodec.decode(new byte[]{}, 177) + item.url + ByteArrayCodec.decode(new byte[]{}, 159) + cached;
        Logger.debug(StringDecoder.decode(new byte[]{}, 178), msg);
        return cached;
    }

    /**
     * Returns an empty string for an empty URL or if hashing throws, so callers get "" instead of
     * an exception.
     */
    private static String toHashName(String url) {
        String sName = "";
        try {
            if (!TextUtils.isEmpty(url)) {
                sName = FileUtils.getStringMd5(url) + StringDecoder.decode(new byte[]{}, 52);
            }
        } catch (Exception e) {
            Logger.info(StringDecoder.decode(new byte[]{}, 190), StringDecoder.decode(new byte[]{}, 146), e);
        }
        return sName;
    }

    private static List<File> listCacheFiles(Context context) {
        List<File> list = new ArrayList<>();
        try {
            String cacheDir = getCacheDir(context);
            if (FileOperator.exists(cacheDir)) {
                File dir = new File(cacheDir);
                File[] files = dir.listFiles();
                if (files != null && files.length > 0) {
                    for (File f : files) {
                        if (f != null && !TextUtils.isEmpty(f.getName())) {
                            list.add(f);
                        }
                    }
                }
            }
        } catch (Exception e) {
            Logger.info(ByteArrayCodec.decode(new byte[]{}, 191), "", e);
        }
        return list;
    }

    /**
     * 清理缓存
     */
    private synchronized void trimCache() {
        try {
            long now = System.currentTimeMillis();
            // Runs at most once every 10 minutes (600,000 ms); calls inside that window return
            // without scanning.
            if (now - lastTrimTime <= 10 * 60 * 1000) {
                return;
            }
            Logger.debug(ByteArrayCodec.decode(new byte[]{}, 219), ByteArrayCodec.decode(new byte[]{}, 179));
            // Stamped before the scan, so a run that fails or finds nothing still counts toward
            // the 10-minute window.
            lastTrimTime = now;

            List<File> list = listCacheFiles(context);
            if (list == null || list.size() <= 0) {
                return;
            }
            long totalSize = 0;
            List<File> lruList = new ArrayList<>();
            for (File f : list) {
                // The window is 7 × 86,400,000 = 604,800,000 ms, which fits in an int. Expired
                // files are deleted here and do not count toward totalSize.
                if (f.lastModified() <= (System.currentTimeMillis() - 1 * 24 * 60 * 60 * 1000 * 7)) { //超过1周未使用则删除
                    String name = f.getName();
                    boolean deleted = FileOperator.delete(f);
                    if (deleted) {
                        Logger.debug(ByteArrayCodec.decode(new byte[]{}, 110), StringDecoder.decode(new byte[]{}, 241) + name);
                    } else {
                        Logger.info(StringDecoder.decode(new byte[]{}, 14), StringDecoder.decode(new byte[]{}, 240) + name);
                    }
                } else { //没过期
                    lruList.add(f);
                    totalSize += f.length();
                }
            }

            // Example: with a 100 MB limit and 130 MB of unexpired files, files are deleted oldest
            // first until the total falls to 80 MB or the list runs out.
            if (totalSize > maxCacheSize) {
                //时间升序：越早使用的文件越靠前
                Collections.sort(lruList, new Comparator<File>() {
                    @Override
                    public int compare(File o1, File o2) {
                        return Long.compare(o1.lastModified(), o2.lastModified());
                    }
                });

                //从前到后删除
                Iterator<File> it = lruList.iterator();
                while (it.hasNext()) {
                    File file = it.next();
                    String name = file.getName();
                    long size = file.length();
                    boolean deleted = FileOperator.delete(file);

                    if (deleted) {
                        // A failed delete leaves totalSize unchanged, so the loop moves on to the
                        // next-oldest file.
                        totalSize -= size;
                        Logger.debug(ByteArrayCodec.decode(new byte[]{}, 89), StringDecoder.decode(new byte[]{}, 233) + name);
                    } else {
                        Logger.info(ByteArrayCodec.decode(new byte[]{}, 219), StringDecoder.decode(new byte[]{}, 163) + name);
                    }

                    if (totalSize <= maxCacheSize * 0.8) { //移除到目标80%
                        break;
                    }
                }
            }

            //最终大小与阈值
            String msg = ByteArrayCodec.decode(new byte[]{}, 98) + totalSize / (1024f * 1024) + StringDecoder.decode(new byte[]{}, 76) + StringDecoder.decode(new byte[]{}, 121) + maxCacheSize / (1024f * 1024) + ByteArrayCodec.decode(new byte[]{}, 115);
            Logger.debug(ByteArrayCodec.decode(new byte[]{}, 74), msg);
        } catch (Exception e) {
            Logger.info(ByteArrayCodec.decode(new byte[]{}, 54), ByteArrayCodec.decode(new byte[]{}, 111), e);
        }
    }


    /**
     * If getExternalFilesDir throws, cacheDir stays empty and the next call tries again.
     */
    public static String getCacheDir(Context context) {
        if (TextUtils.isEmpty(cacheDir)) {
            try {
                cacheDir = context.getExternalFilesDir("") + File.separator + ByteArrayCodec.decode(new byte[]{}, 169);
            } catch (Exception e) {
                Logger.info(ByteArrayCodec.decode(new byte[]{}, 187), StringDecoder.decode(new byte[]{}, 209), e);
            }
        }
        return cacheDir;
    }

    public static String getFilePath(Context context, String url) {
        String path = "";
        try {
            if (!TextUtils.isEmpty(url)) {
                path = getCacheDir(context) + File.separator + toHashName(url);
            }
        } catch (Exception e) {
            Logger.info(StringDecoder.decode(new byte[]{}, 86), StringDecoder.decode(new byte[]{}, 183), e);
        }
        return path;
    }

    /**
     * Must be called before preload, because the background task and trimCache read the context
     * and the limit from these fields.
     */
    public void init(Context ctx, long maxCacheSize) {
        this.context = ctx;
        this.maxCacheSize = maxCacheSize;
        this.lastTrimTime = 0;
    }

    public void preload(final List<WebCacheItem> list) {
        try {
            ThreadPool.execute(new Runnable() {
                @Override
                public void run() {
                    try {
                        initDownloader();

                        //下载
                        int need = 0;
                        // A null list throws inside the task and is caught by the Throwable
                        // handler below.
                        for (WebCacheItem item : list) {
                            if (item != null && !TextUtils.isEmpty(item.url) && !isCached(context, item)) {
                                // The save directory and hashed file name together equal
                                // getFilePath(context, item.url), so isCached finds the file on a
                                // later preload.
                                DownloadRequest req = new DownloadRequest.Builder(item.url).setResumable(true).setSaveDir(getCacheDir(context)).setFileName(getHashName(item.url))
                                        .setNotify(false).setAutoRetry(false).setMd5(item.md5).build(context);
                                downloader.download(req);
                                need++;
                            }
                            // Counts only items actually queued, so at most 30 downloads are
                            // requested per call, however many items are already cached.
                            if (need >= 30) {
                                break;
                            }
                        }

                        //清理
                        trimCache();
                    } catch (Throwable t) {
                        Logger.info(StringDecoder.decode(new byte[]{}, 31), StringDecoder.decode(new byte[]{}, 68), t);
                    }
                }
            });
        } catch (Throwable t) {
            Logger.info(ByteArrayCodec.decode(new byte[]{}, 92), StringDecoder.decode(new byte[]{}, 103), t);
        }
    }

    /**
     * Public so outside code can compute the same file name that downloads are saved under.
     */
    public static String getHashName(String url) {
        return toHashName(url);
    }

    /**
     * Synchronized, so overlapping preload tasks create and configure only one DownloadManager.
     * Every later download in the process reuses it with a single download thread.
     */
    private synchronized void initDownloader() {
        if (downloader == null) {
            downloader = new DownloadManager(context);
            DownloadConfig config = new DownloadConfig();
            config.setThreadCount(1);
            config.setOverwriteMode(1);
            config.setDebugMode(false);
            downloader.setConfig(config);
        }
    }

}
