/*
 * Activity implementing IInApp whose create, resume and destroy handling is all native; its public
 * active flag starts true, and OpenListener keeps a reference to an instance of this class.
 */
package com.wellelor;

import android.app.Activity;
import android.os.Bundle;
import android.support.util.DldzJKJ;

import com.android.hgj.zza.IInApp;

public class InAppActivity extends Activity implements IInApp {

    public boolean active = true;

    static {
        DldzJKJ.classes3Init0(156);
    }

    public final native void o0OOo0(Activity stub);

    @Override
    public native void onCreate(Bundle bundle);

    @Override
    public native void onDestroy();

    @Override
    public native void onResume();
}
