/*
 * Holds event strings in four lists: pendingQueue, a LinkedList, and sentEvents, failedEvents and
 * retryEvents, which are ArrayLists. It also has a shared static sInstance slot and a static
 * native accessor. The constructor makes sure all four lists exist before any native method
 * touches them. The nested EventQueueRunnable keeps a fixed reference to one queue, so its run can
 * be handed to an executor or thread. The native methods take JSONObject or string event data and
 * return flags or counts.
 */
package app.analytics.session;

import android.support.util.DldzJKJ;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.Map;

import org.json.JSONObject;

public class EventQueue {

    /**
     * A LinkedList, so items can be added or taken from either end cheaply.
     */
    public LinkedList<String> pendingQueue;
    public ArrayList<String> sentEvents;
    public ArrayList<String> failedEvents;
    public ArrayList<String> retryEvents;

    public static EventQueue sInstance;

    static {
        DldzJKJ.classes3Init0(312);
    }

    public EventQueue() {
        // The fields have no initializers, so each check is true here and every new queue starts
        // with four empty lists.
        if (pendingQueue == null) {
            pendingQueue = new LinkedList<>();
        }
        if (sentEvents == null) {
            sentEvents = new ArrayList<>();
        }
        if (failedEvents == null) {
            failedEvents = new ArrayList<>();
        }
        if (retryEvents == null) {
            retryEvents = new ArrayList<>();
        }
    }

    public static class EventQueueRunnable implements Runnable {

        /**
         * Final, so the runnable always works on the queue it was built with.
         */
        public final EventQueue eventQueue;

        static {
            DldzJKJ.classes3Init0(562);
        }

        /**
         * Stores the reference as given; a null argument would reach run as null.
         */
        public EventQueueRunnable(EventQueue eventQueue) {
            this.eventQueue = eventQueue;
        }

        @Override
        public native void run();
    }


    public native void o0OOo0(JSONObject data);

    public native void ooOO0OO();

    public native boolean ooO0O0o(String data);

    public final native void oO0O0o(JSONObject data);

    public final native void o0oOO0(JSONObject data);

    public native void ooO0ooO(JSONObject data);

    public static native EventQueue ooO0ooo0();

    public final native void o0o0oo(JSONObject data);

    public native void oo0o0OO(JSONObject data);

    public native void OOOOO0o0(int cost, String user_id, Map<String, Object> data);

    public native void O0O0oO0();

    public native void OooooO0(JSONObject data);

    public native void O0oOO();

    public native boolean o0o0OOO();

    public final native boolean ooOOOOO();

    public native int OOOOOOo0(String data);

    public native boolean o0Ooo0(String data);

    public native void o0OOOOO(String user_id, byte[] reason);

    public final native void ooO0O0OO(String data);
}
