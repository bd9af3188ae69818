/*
 * Groups two callback interfaces: one takes no arguments, the other reports a success flag with a
 * message.
 */
package activity.delegate;

public class GameServiceManager {
    public interface GameActionCallback {
        void onAction();
    }

    public interface GameStatusCallback {
        void onStatusChanged(boolean success, String message);
    }
}
