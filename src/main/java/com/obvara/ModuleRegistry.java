/*
 * Service registry that builds a static map once, at class load. The key ListenerBase.class maps
 * to a SparseArray whose index 0 holds one AppLifecycleImpl. The native o0OOo0 returns a map of
 * this same two-level type.
 */
package com.obvara;

import android.support.util.DldzJKJ;
import android.util.SparseArray;

import java.util.HashMap;

import core.sdk.service.registry.provider.ServiceRegistry;
import sdk.callback.ListenerBase;
import app.core.lifecycle.AppLifecycleImpl;

public final class ModuleRegistry implements ServiceRegistry {

    private static final HashMap<Class , SparseArray<Object>> modules;

    static {
        DldzJKJ.classes3Init0(17);
        // The map is built only after classes3Init0 returns, inside the same one-time static
        // initializer.
        modules = new HashMap<>();
        // Implementations are keyed by service type, then by index.
        SparseArray<Object> sparseArray = new SparseArray<>();
        // A single instance is created at load and stored at index 0, so every lookup in this map
        // shares it.
        sparseArray.put(0 , new AppLifecycleImpl());
        modules.put(ListenerBase.class , sparseArray);
    }

    @Override
    public native HashMap<Class, SparseArray<Object>> o0OOo0();
}
