package com.ixtavio.mobad.template.cmn;

import android.view.View;

public class r {
    public void a(View view, int[] location) {
    }
}
