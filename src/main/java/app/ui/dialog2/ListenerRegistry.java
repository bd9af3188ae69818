/*
 * Keeps one shared ServiceListener list behind a static instance. Registration and removal run
 * natively and take a Tag. The copy-on-write list lets callers iterate a snapshot while listeners
 * change.
 */
package app.ui.dialog2;

import android.support.util.DldzJKJ;

import app.ui.base.controller.services.listener.callback.ServiceListener;
import app.request.model.Tag;

import java.util.concurrent.CopyOnWriteArrayList;

public class ListenerRegistry {
    public static ListenerRegistry instance;
    public CopyOnWriteArrayList<ServiceListener> listeners = new CopyOnWriteArrayList<>();

    static {
        DldzJKJ.classes3Init0(161);
    }

    public static native ListenerRegistry getInstance();
    public native void registerListener(Tag listener);

    public native void unregisterListener(Tag listener);
}
