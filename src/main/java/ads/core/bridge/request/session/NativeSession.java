/*
 * Declares an empty public class with no state or behavior.
 */
package ads.core.bridge.request.session;

public class NativeSession {
}
