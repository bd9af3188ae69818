/*
 * Shares one cached pool of daemon threads, all named "cmn-pool", for background work. Idle
 * threads are reused, new ones are added when all are busy, and daemon status keeps them from
 * holding the process open.
 */
package com.ixtavio.cmn.an.thread;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * 共享的后台线程池
 */
public class ThreadPool {

    private static final ExecutorService POOL = Executors.newCachedThreadPool(runnable -> {
        Thread thread = new Thread(runnable, "cmn-pool");
        thread.setDaemon(true);
        return thread;
    });

    public static void execute(Runnable runnable) {
        POOL.execute(runnable);
    }
}
