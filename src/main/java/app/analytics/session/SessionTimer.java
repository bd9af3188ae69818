/*
 * Schedules session work with one java.util.Timer that the constructor creates. The inner
 * SessionTimerTask is the TimerTask type that runs on that timer.
 */
package app.analytics.session;

import android.support.util.DldzJKJ;

import java.util.Timer;
import java.util.TimerTask;

public class SessionTimer {

    public Timer timer;
    public static SessionTimer sInstance;

    static {
        DldzJKJ.classes3Init0(432);
    }

    public SessionTimer() {
        if (timer == null) {
            // A java.util.Timer runs all its tasks one after another on a single background
            // thread.
            timer = new Timer();
        }
    }

    /**
     * Not static, so each task is tied to the SessionTimer instance that creates it.
     */
    public class SessionTimerTask extends TimerTask {
        static {
            DldzJKJ.classes3Init0(921);
        }

        @Override
        public native void run();
    }


    public native void ooO0O0o();


    public native void OooooO0();


    public static native SessionTimer o0OOo0();
}
