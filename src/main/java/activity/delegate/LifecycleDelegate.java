/*
 * Wraps a LifecycleOwner in a public final field that the constructor sets once.
 */
package activity.delegate;

import androidx.lifecycle.LifecycleOwner;

public class LifecycleDelegate {
    public final LifecycleOwner owner;

    public LifecycleDelegate(LifecycleOwner owner) {
        this.owner = owner;
    }
}
