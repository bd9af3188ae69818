/*
 * Common base class whose static initializer calls DldzJKJ.classes3Init0 when the class is first
 * initialized, and which declares one native method taking an int.
 */
package app.ads.base;

import android.support.util.DldzJKJ;

public class BaseNative {
    static {
        DldzJKJ.classes3Init0(993);
    }

    public native void o0OOo0(int s);
}
