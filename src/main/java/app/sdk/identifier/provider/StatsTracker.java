/*
 * Counts how often identifier queries return a null or non-null value, caches the latest results
 * and reports the counts through an IdProviderClient. getInstance builds one instance, whose
 * constructor starts a HandlerThread worker and creates the client, and then schedules a report
 * task that runs every 600 seconds. A caller in resolveValue posts a query with postToWorker and
 * blocks on the shared lock in waitForMessage for up to two seconds. The worker's handleMessage
 * runs the query, caches and counts the result, and notifies the lock. Counters and cached values
 * are static; countEvent and the report task both synchronize on the class, so a report never
 * interleaves with an increment.
 */
package app.sdk.identifier.provider;

import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;
import android.os.SystemClock;
import android.util.Log;

import java.lang.reflect.Method;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import support.strings.codec.runtime.decoder.ByteStringDecoder;
import support.strings.codec.runtime.decoder.StringDecoder;

/**
 * Nearly all state is static, so the single instance mainly marks that the worker, client and
 * report schedule have been set up.
 */
public class StatsTracker {

    /**
     * Monitor shared by waitForMessage, which waits on it, and the worker handler, which notifies
     * it; the static initializer creates it before any wait can happen.
     */
    public static Object lock;
    /**
     * Bound to workerThread's looper and null until initWorker runs, so postToWorker needs a
     * constructed instance.
     */
    public static Handler handler;
    public static HandlerThread workerThread;

    /**
     * Result of query type 0, stored even when null; resolveValue queries again only while this is
     * null.
     */
    public static String pendingValue;
    /**
     * Overwritten only by non-null type 2 results, so a null reply keeps the earlier value.
     */
    public static String type2Value;
    /**
     * Overwritten only by non-null type 1 results, so a null reply keeps the earlier value.
     */
    public static String type1Value;

    /**
     * Null and non-null tallies for event types 0 to 2, raised by countEvent and zeroed after each
     * report.
     */
    public static int type0NonNullCount;
    public static int type0NullCount;
    public static int type1NonNullCount;
    public static int type1NullCount;
    public static int type2NonNullCount;
    public static int type2NullCount;

    public static Context appContext;

    /**
     * Tallies for event types 8 to 10, which the worker records after query types 0, 1 and 2.
     */
    public static int type10NonNullCount;
    public static int type10NullCount;
    public static int type9NonNullCount;
    public static int type9NullCount;
    public static int type8NonNullCount;
    public static int type8NullCount;

    /**
     * Volatile so that the double-checked locking in getInstance never hands out a partly built
     * instance.
     */
    public static volatile StatsTracker instance;

    /**
     * Registers at most one observer per type, because each case first checks its static field; a
     * later type 1 call with another name does nothing. Type 0 also watches descendant URIs, while
     * types 1 and 2 watch only the exact URI, built from a decoded prefix plus the name or the
     * package name. Other types are ignored. The observer receives the current instance, which is
     * null if this runs before getInstance.
     */
    public static synchronized void registerObserver(Context context, int type, String name) {
        switch (type) {
            case OBSERVER_TYPE_GENERAL:
                if(type0Observer == null) {
                    type0Observer = new ProviderObserver(instance, type, null);
                    context.getContentResolver().registerContentObserver(
                            Uri.parse(StringDecoder.decode(new byte[]{}, 76)),
                            true,
                            type0Observer);
                }
                break;
            case OBSERVER_TYPE_VALUE1:
                if(type1Observer == null) {
                    type1Observer = new ProviderObserver(instance, type, name);
                    context.getContentResolver().registerContentObserver(
                            Uri.parse(ByteStringDecoder.decode(new byte[]{}, 36) + name),
                            false,
                            type1Observer);
                }
                break;
            case OBSERVER_TYPE_VALUE2:
                if(type2Observer == null) {
                    type2Observer = new ProviderObserver(instance, type, name);
                    context.getContentResolver().registerContentObserver(
                            Uri.parse(ByteStringDecoder.decode(new byte[]{}, 118) + context.getPackageName()),
                            false,
                            type2Observer);
                }
                break;
            default:
                break;
        }
    }

    /**
     * Set once registered; this class never unregisters or clears them.
     */
    public static ProviderObserver type0Observer;
    public static ProviderObserver type1Observer;
    public static ProviderObserver type2Observer;

    public static IdProviderClient getService() {
        return service;
    }

    /**
     * Delegates to countEvent, which is synchronized on the class.
     */
    public static void recordEvent(int type, String value) {
        countEvent(type, value);
    }

    /**
     * Each call starts a new thread and replaces handler; the constructor calls it once.
     */
    public static void initWorker() {
        workerThread = new HandlerThread(StringDecoder.decode(new byte[]{}, 30));
        workerThread.start();
        handler = new Handler(workerThread.getLooper()) {
            @Override
            public void handleMessage(Message msg) {
                // Only MSG_QUERY is handled; any other message is logged and nobody is notified.
                if (msg.what == MSG_QUERY) {
                    Bundle bundle = msg.getData();
                    int type = bundle.getInt(ByteStringDecoder.decode(new byte[]{}, 40));
                    String key = bundle.getString(StringDecoder.decode(new byte[]{}, 74));
                    try {
                        // queryValue may throw; the catch below keeps the code running so the
                        // waiting caller is still notified.
                        String value = getService().queryValue(type, key);
                        switch (type) {
                            case 0:
                                // Type 0 stores the result even when it is null, then records
                                // event 8 with the stored value.
                                setPendingValue(value);
                                recordEvent(EVENT_GET_VALUE, getPendingValue());
                                break;
                            case 1:
                                // The count uses the cached value, not the reply. For example, if
                                // one type 1 query returns a value and a second returns null,
                                // type9NonNullCount rises by 2.
                                if (value != null) {
                                    setType1Value(value);
                                } else {
                                    Log.e(StringDecoder.decode(new byte[]{}, 139), ByteStringDecoder.decode(new byte[]{}, 233));
                                }
                                recordEvent(EVENT_GET_VALUE2, getType1Value());
                                break;
                            case 2:
                                if (value != null) {
                                    setType2Value(value);
                                } else {
                                    Log.e(ByteStringDecoder.decode(new byte[]{}, 88), ByteStringDecoder.decode(new byte[]{}, 198));
                                }
                                recordEvent(EVENT_GET_VALUE3, getType2Value());
                                break;
                            // Types 3 to 5 pass the value to hooks that return it unchanged; the
                            // result is discarded and nothing is counted.
                            case 3:
                                if (value != null) {
                                    onValue3(value);
                                } else {
                                    Log.e(ByteStringDecoder.decode(new byte[]{}, 217), StringDecoder.decode(new byte[]{}, 171));
                                }
                                break;
                            case 4:
                                onValue4(value);
                                break;
                            case 5:
                                if (value != null) {
                                    onValue5(value);
                                } else {
                                    Log.e(ByteStringDecoder.decode(new byte[]{}, 230), ByteStringDecoder.decode(new byte[]{}, 145));
                                }
                                break;
                            default:
                                break;
                        }
                    } catch (Exception e) {
                        Log.e(ByteStringDecoder.decode(new byte[]{}, 207), ByteStringDecoder.decode(new byte[]{}, 225) + e.toString());
                    }
                    // Runs after every query, whether it succeeded, returned null or failed, and
                    // wakes one waiter. If the waiter has already timed out, the notify has no
                    // effect.
                    synchronized (getLock()) {
                        getLock().notify();
                    }
                } else {
                    Log.e(StringDecoder.decode(new byte[]{}, 140), StringDecoder.decode(new byte[]{}, 236));
                }
            }
        };
    }

    /**
     * Assigned in the constructor, so getService returns null until getInstance has built an
     * instance.
     */
    public static volatile IdProviderClient service = null;

    /**
     * Once true it stays true; a false result is checked again on each isAvailable call.
     */
    public static boolean available;

    /**
     * True when either of two system properties, read through getSystemProperty, equals its
     * expected decoded string. A failed lookup yields the default passed in.
     */
    public static void checkAvailability() {
        available = StringDecoder.decode(new byte[]{}, 15).equals(getSystemProperty(StringDecoder.decode(new byte[]{}, 125), ByteStringDecoder.decode(new byte[]{}, 94))) ||
                ByteStringDecoder.decode(new byte[]{}, 202).equals(getSystemProperty(ByteStringDecoder.decode(new byte[]{}, 94), ByteStringDecoder.decode(new byte[]{}, 214)));
    }

    /**
     * Needs appContext set beforehand, which getInstance does. The version code result is
     * discarded.
     */
    public StatsTracker() {
        initWorker();
        service = new IdProviderClient(appContext);
        getVersionCode(appContext);
    }

    public static int getType0NullCount() {
        return type0NullCount;
    }

    public static int getType0NonNullCount() {
        return type0NonNullCount;
    }

    public static int getType1NonNullCount() {
        return type1NonNullCount;
    }

    /**
     * Each setter returns the new value; countEvent increments by passing the current count plus
     * one.
     */
    public static int setType0NonNullCount(int value) {
        type0NonNullCount = value;
        return type0NonNullCount;
    }

    public static int setType0NullCount(int value) {
        type0NullCount = value;
        return type0NullCount;
    }

    public static int setType1NonNullCount(int value) {
        type1NonNullCount = value;
        return type1NonNullCount;
    }

    public static int setType1NullCount(int value) {
        type1NullCount = value;
        return type1NullCount;
    }

    public static int getType1NullCount() {
        return type1NullCount;
    }

    public static int getType2NullCount() {
        return type2NullCount;
    }

    public static int getType2NonNullCount() {
        return type2NonNullCount;
    }

    public static int setType2NonNullCount(int value) {
        type2NonNullCount = value;
        return type2NonNullCount;
    }

    public static int setType2NullCount(int value) {
        type2NullCount = value;
        return type2NullCount;
    }

    public static int getType10NonNullCount() {
        return type10NonNullCount;
    }

    public static int getType10NullCount() {
        return type10NullCount;
    }

    public static int getType9NonNullCount() {
        return type9NonNullCount;
    }

    public static int setType10NonNullCount(int value) {
        type10NonNullCount = value;
        return type10NonNullCount;
    }

    public static int setType10NullCount(int value) {
        type10NullCount = value;
        return type10NullCount;
    }

    public static int setType9NonNullCount(int value) {
        type9NonNullCount = value;
        return type9NonNullCount;
    }

    public static int setType9NullCount(int value) {
        type9NullCount = value;
        return type9NullCount;
    }

    public static int getType9NullCount() {
        return type9NullCount;
    }

    public static int getType8NonNullCount() {
        return type8NonNullCount;
    }

    public static int getType8NullCount() {
        return type8NullCount;
    }

    public static int setType8NonNullCount(int value) {
        type8NonNullCount = value;
        return type8NonNullCount;
    }

    public static int setType8NullCount(int value) {
        type8NullCount = value;
        return type8NullCount;
    }

    /**
     * Returns the versionCode of a package whose name is decoded at runtime, or 0 if the package
     * is not installed.
     */
    public static int getVersionCode(Context context) {
        PackageManager pm = context.getPackageManager();
        try {
            return pm.getPackageInfo(ByteStringDecoder.decode(new byte[]{}, 142), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return 0;
    }

    /**
     * Event types 0 to 2 map to their own counter pairs and 8 to 10 to the type8, type9 and type10
     * pairs; any other type is ignored. Being static synchronized, it shares the class monitor
     * with the report task.
     */
    public static synchronized void countEvent(int type, String value) {
        switch (type) {
            case 0:
                if (value == null) {
                    setType0NullCount(type0NullCount + 1);
                } else {
                    setType0NonNullCount(type0NonNullCount + 1);
                }
                break;
            case 1:
                if (value == null) {
                    setType1NullCount(type1NullCount + 1);
                } else {
                    setType1NonNullCount(type1NonNullCount + 1);
                }
                break;
            case 2:
                if (value == null) {
                    setType2NullCount(type2NullCount + 1);
                } else {
                    setType2NonNullCount(type2NonNullCount + 1);
                }
                break;
            case EVENT_GET_VALUE:
                if (value == null) {
                    setType8NullCount(type8NullCount + 1);
                } else {
                    setType8NonNullCount(type8NonNullCount + 1);
                }
                break;
            case EVENT_GET_VALUE2:
                if (value == null) {
                    setType9NullCount(type9NullCount + 1);
                } else {
                    setType9NonNullCount(type9NonNullCount + 1);
                }
                break;
            case EVENT_GET_VALUE3:
                if (value == null) {
                    setType10NullCount(type10NullCount + 1);
                } else {
                    setType10NonNullCount(type10NonNullCount + 1);
                }
                break;
            default:
                break;
        }
    }

    /**
     * Returns its argument unchanged; the worker ignores the result.
     */
    public static String onValue5(String value) {
        return value;
    }

    // Every 600 seconds, sends the collected counters (if any) and resets them.
    public final void scheduleReporting() {
        // Creates a one-thread scheduler on each call; getInstance calls this once. The first run
        // starts 600 s after scheduling, and each later run starts 600 s after the previous one
        // ends. A run that throws stops all later runs.
        Executors.newScheduledThreadPool(1).scheduleWithFixedDelay(new Runnable() {
            @Override
            public void run() {
                synchronized (StatsTracker.class) {
                    // Skips the report when all twelve counters are zero.
                    if (getType0NonNullCount() + getType0NullCount() + getType8NonNullCount() + getType8NullCount() + getType1NonNullCount() + getType1NullCount() + getType9NonNullCount() + getType9NullCount() + getType2NonNullCount() + getType2NullCount() + getType10NonNullCount() + getType10NullCount() > 0) {
                        ContentValues counts = new ContentValues();
                        // Each entry pairs a direct count with its worker count: type 0 with 8,
                        // type 1 with 9 and type 2 with 10.
                        counts.put(ByteStringDecoder.decode(new byte[]{}, 148), formatCounts(getType0NonNullCount(), getType0NullCount(), getType8NonNullCount(), getType8NullCount()));
                        counts.put(ByteStringDecoder.decode(new byte[]{}, 30), formatCounts(getType1NonNullCount(), getType1NullCount(), getType9NonNullCount(), getType9NullCount()));
                        counts.put(StringDecoder.decode(new byte[]{}, 124), formatCounts(getType2NonNullCount(), getType2NullCount(), getType10NonNullCount(), getType10NullCount()));
                        // Sends one row. The reset below runs in the same synchronized block, so
                        // no increment can fall between the read and the reset. If insertBatch
                        // throws, the counters are kept.
                        getService().insertBatch(7, ByteStringDecoder.decode(new byte[]{}, 36), new ContentValues[]{counts});
                        setType0NonNullCount(0);
                        setType0NullCount(0);
                        setType1NonNullCount(0);
                        setType1NullCount(0);
                        setType2NonNullCount(0);
                        setType2NullCount(0);
                        setType10NonNullCount(0);
                        setType10NullCount(0);
                        setType9NonNullCount(0);
                        setType9NullCount(0);
                        setType8NonNullCount(0);
                        setType8NullCount(0);
                    }
                }
            }
        }, 600, 600, TimeUnit.SECONDS);
    }

    /**
     * Joins the four numbers with three decoded separators. For example, 3, 1, 2, 0 gives "3",
     * separator, "1", separator, "2", separator, "0".
     */
    public final String formatCounts(int valueCount, int nullCount, int queryValueCount, int queryNullCount) {
        return new StringBuffer().append(valueCount).append(ByteStringDecoder.decode(new byte[]{}, 127)).append(nullCount).append(ByteStringDecoder.decode(new byte[]{}, 229)).append(queryValueCount).append(StringDecoder.decode(new byte[]{}, 132)).append(queryNullCount).toString();
    }

    /**
     * Loads a class by a decoded name through reflection and calls a two-String method on it with
     * key and def. Any Exception is logged and any other Throwable is ignored; in both cases def
     * is returned.
     */
    public static String getSystemProperty(String key, String def) {
        try {
            Class<?> clazz = Class.forName(ByteStringDecoder.decode(new byte[]{}, 151));
            Method method = clazz.getMethod(ByteStringDecoder.decode(new byte[]{}, 220), String.class, String.class);
            // The receiver argument is ignored if the method is static; otherwise the call throws
            // and def is returned.
            return (String) method.invoke(clazz, key, def);
        } catch (Exception ex) {
            Log.e(ByteStringDecoder.decode(new byte[]{}, 180), ByteStringDecoder.decode(new byte[]{}, 44) + ex.getMessage());
        } catch (Throwable tb) {
        }
        return def;
    }

    public static String setPendingValue(String value) {
        pendingValue = value;
        return pendingValue;
    }

    public static String getPendingValue() {
        return pendingValue;
    }

    public static String setType2Value(String value) {
        type2Value = value;
        return type2Value;
    }

    public static String getType2Value() {
        return type2Value;
    }

    public static String setType1Value(String value) {
        type1Value = value;
        return type1Value;
    }

    public static String getType1Value() {
        return type1Value;
    }

    public static Object getLock() {
        return lock;
    }

    /**
     * Re-runs the property check only while the cached result is false.
     */
    public static boolean isAvailable() {
        if (!available) {
            checkAvailability();
        }
        return available;
    }

    /**
     * The first non-null context fixes appContext, falling back to the given context if it has no
     * application context; later contexts are ignored. Returns null only when no context is stored
     * yet and null is passed. Reporting is scheduled only for the instance that this call creates.
     */
    public static StatsTracker getInstance(Context context) {
        if (appContext == null) {
            if (context == null) {
                return null;
            } else {
                appContext = context.getApplicationContext();
                if (appContext == null) {
                    appContext = context;
                }
            }
        }
        if (instance == null) {
            synchronized (StatsTracker.class) {
                if (instance == null) {
                    instance = new StatsTracker();
                    instance.scheduleReporting();
                }
            }
        }
        return instance;
    }

    /**
     * Returns null without creating anything while the availability check fails.
     */
    public static StatsTracker getInstanceIfAvailable(Context context) {
        if (!isAvailable()) {
            return null;
        } else {
            return getInstance(context);
        }
    }

    /**
     * A cached value is counted and returned without a query. Otherwise this blocks for up to two
     * seconds, registers the general observer once and counts whatever is cached then, which is
     * null on a timeout. Each uncached call therefore raises both a type 0 counter here and a type
     * 8 counter in the worker. Called on the worker thread, it always times out, because the
     * handler cannot run while that thread waits.
     */
    public String resolveValue() {
        if (pendingValue != null) {
            countEvent(0, pendingValue);
        } else {
            waitForMessage(0, null);
            if (type0Observer == null) {
                registerObserver(appContext, OBSERVER_TYPE_GENERAL, null);
            }
            countEvent(0, pendingValue);
        }
        return pendingValue;
    }

    /**
     * Only types 1, 2 and 6 carry a value; for other types the worker reads a missing string as
     * null.
     */
    public void postToWorker(int type, String value) {
        Message msg = handler.obtainMessage();
        msg.what = MSG_QUERY;
        Bundle bundle = new Bundle();
        bundle.putInt(ByteStringDecoder.decode(new byte[]{}, 141), type);
        if (type == 1 || type == 2 || type == 6) {
            bundle.putString(ByteStringDecoder.decode(new byte[]{}, 94), value);
        }
        msg.setData(bundle);
        handler.sendMessage(msg);
    }

    // Posts the query to the worker thread and waits up to two seconds for its reply.
    public final void waitForMessage(int type, String value) {
        // Posting while holding the lock means the worker's notify, which needs the same lock,
        // cannot run before wait releases it.
        synchronized (lock) {
            postToWorker(type, value);
            int timeout = 2000;
            long now = SystemClock.uptimeMillis();
            try {
                // There is no loop around the wait, so a notify meant for another waiter, or a
                // spurious wakeup, also ends it early.
                lock.wait(timeout);
            } catch (InterruptedException e) {
                Log.e(StringDecoder.decode(new byte[]{}, 80), StringDecoder.decode(new byte[]{}, 67));
            }
            // A timeout is detected only from elapsed uptime, and it is just logged; the caller
            // goes on with whatever value is cached.
            if (SystemClock.uptimeMillis() - now >= timeout) {
                Log.d(StringDecoder.decode(new byte[]{}, 70), ByteStringDecoder.decode(new byte[]{}, 206));
            }
        }
    }

    public static String onValue4(String value) {
        return value;
    }

    public static String onValue3(String value) {
        return value;
    }

    static {
        // Creates the monitor at class load. The decode calls below discard their results.
        lock = new Object();
        ByteStringDecoder.decode(new byte[]{}, 31);
        StringDecoder.decode(new byte[]{}, 38);
        ByteStringDecoder.decode(new byte[]{}, 65);
        ByteStringDecoder.decode(new byte[]{}, 233);
        ByteStringDecoder.decode(new byte[]{}, 143);
        ByteStringDecoder.decode(new byte[]{}, 211);
        ByteStringDecoder.decode(new byte[]{}, 108);
        ByteStringDecoder.decode(new byte[]{}, 174);
        ByteStringDecoder.decode(new byte[]{}, 220);
        ByteStringDecoder.decode(new byte[]{}, 192);
    }

    /**
     * Message code written by postToWorker and checked by handleMessage.
     */
    private static int MSG_QUERY = 11;

    /**
     * Observer kinds 0 to 2, matching query types 0 to 2.
     */
    private static final int OBSERVER_TYPE_GENERAL = 0;
    private static final int OBSERVER_TYPE_VALUE1 = 1;
    private static final int OBSERVER_TYPE_VALUE2 = 2;

    /**
     * Event types that the worker records after query types 0, 1 and 2.
     */
    static final int EVENT_GET_VALUE = 8;
    static final int EVENT_GET_VALUE2 = 9;
    static final int EVENT_GET_VALUE3 = 10;
}
