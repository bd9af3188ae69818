/*
 * Empty class that implements the method-less ListenerBase interface.
 */
package app.core.lifecycle;

import sdk.callback.ListenerBase;

public class AppLifecycleImpl implements ListenerBase {
}
