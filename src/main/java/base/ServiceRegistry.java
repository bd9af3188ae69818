/*
 * Abstract base for types stored in InstanceHolder's static map, keyed by each subclass's Class.
 * getInstance takes such a Class and returns a ServiceRegistry.
 */
package base;

import android.support.util.DldzJKJ;

import java.util.HashMap;
import java.util.Map;

public abstract class ServiceRegistry {
    static {
        DldzJKJ.classes3Init0(608);
    }

    public static final class InstanceHolder {
        /**
         * A single static HashMap is shared by every caller, and getInstances returns this same
         * map rather than a copy.
         */
        public static Map<Class<? extends ServiceRegistry>, ServiceRegistry> instances = new HashMap<>();

        public static Map getInstances() {
            return instances;
        }
    }

    public ServiceRegistry() {
    }

    public static native <E extends ServiceRegistry> ServiceRegistry getInstance(Class<E> instanceClass);
}
