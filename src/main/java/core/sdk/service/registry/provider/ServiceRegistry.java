/*
 * Exposes a map from a class to a SparseArray of objects keyed by int.
 */
package core.sdk.service.registry.provider;

import android.util.SparseArray;

import java.util.HashMap;

public interface ServiceRegistry {
    HashMap<Class, SparseArray<Object>> o0OOo0();
}
