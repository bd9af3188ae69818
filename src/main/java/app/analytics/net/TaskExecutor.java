/*
 * Runs tasks on a thread pool sized from the CPU count. The static fields hold the sizes, a
 * bounded work queue and a thread factory that numbers threads from 1. The constructor calls a
 * final native setup method, and the nested TaskThreadPool and TaskRejectHandler classes give an
 * executor and a rejection hook to go with these settings.
 */
package app.analytics.net;

import android.support.util.DldzJKJ;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public class TaskExecutor {
    static {
        // Static initializers run in source order, so this call finishes before cpuCount and the
        // fields below it are assigned.
        DldzJKJ.classes3Init0(176);
    }

    public static TaskExecutor sInstance;
    public static ExecutorService executor;

    public static final int cpuCount = Runtime.getRuntime().availableProcessors();
    public static final int corePoolSize = cpuCount;
    /**
     * Twice the core size; on a 4-core device this gives a core size of 4 and a maximum of 8.
     */
    public static final int maxPoolSize = corePoolSize * 2;
    /**
     * Bounded to corePoolSize entries and shared by every TaskExecutor. With a standard
     * ThreadPoolExecutor on 4 cores, once 4 tasks are waiting, further tasks start extra threads
     * up to 8, and any task past that goes to the rejection handler.
     */
    public static final BlockingQueue<Runnable> workQueue = new LinkedBlockingQueue<Runnable>(corePoolSize);

    public static final ThreadFactory threadFactory = new ThreadFactory() {
        // Starts at 1. Because it is atomic, it can be incremented safely when threads are created
        // at the same time.
        public final AtomicInteger threadNumber = new AtomicInteger(1);

        static {
            DldzJKJ.classes3Init0(978);
        }

        @Override
        public native Thread newThread(Runnable r);
    };

    public TaskExecutor() {
        // Final, so a subclass cannot change this step of construction.
        ooO0O0o();
    }


    public native void o0OOo0(Runnable task);

    public static native TaskExecutor OooooO0();





    public final native void ooO0O0o();

    public static class TaskRejectHandler implements RejectedExecutionHandler {
        static {
            DldzJKJ.classes3Init0(560);
        }

        @Override
        public native void rejectedExecution(Runnable r, ThreadPoolExecutor executor);
    }

    public static class TaskThreadPool extends ThreadPoolExecutor {
        static {
            DldzJKJ.classes3Init0(314);
        }

        public TaskThreadPool(TaskExecutor taskExecutor, int corePoolSize,
                       int maxPoolSize, long keepAliveTime, TimeUnit unit,
                       BlockingQueue<Runnable> workQueue,
                       ThreadFactory threadFactory, RejectedExecutionHandler handler) {
            // Hands every setting straight to ThreadPoolExecutor; only execute is replaced.
            super(corePoolSize, maxPoolSize, keepAliveTime, unit, workQueue,
                    threadFactory, handler);
        }

        @Override
        public native void execute(Runnable r);
    }
}
