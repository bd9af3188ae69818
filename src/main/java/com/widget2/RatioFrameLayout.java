/*
 * FrameLayout subclass that only passes its context to the superclass.
 */
package com.widget2;

import android.content.Context;
import android.widget.FrameLayout;

public class RatioFrameLayout extends FrameLayout {
    public RatioFrameLayout(Context context) {
        super(context);
    }
}
