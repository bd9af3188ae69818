/*
 * Declares an empty public class that holds no state or behavior.
 */
package app.ui.dialog2;

public class PrefsStore {
}
