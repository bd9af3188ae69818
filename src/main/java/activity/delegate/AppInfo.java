/*
 * Declares an empty public class with no fields, methods or behavior.
 */
package activity.delegate;

public class AppInfo {
}
