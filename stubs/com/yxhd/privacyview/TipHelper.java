// Stand-in for the game's ad layer, an ad service that is not in this source. 
// Shows a tip's message as a toast over the activity it was given.
package com.yxhd.privacyview;

import android.app.Activity;
import android.widget.Toast;

public class TipHelper {
    private final Activity activity;

    public TipHelper(Activity activity) {
        this.activity = activity;
    }

    public void showTip(String title, String message) {
        Toast.makeText(activity, message, Toast.LENGTH_SHORT).show();
    }
}
