// Stand-in for the game's ad layer, an ad service that is not in this source. 
// Its log helper, writing through android.util.Log.
package celb.utils;

import android.util.Log;

public class MLog {
    public static void info(String tag, String msg) {
        Log.i(tag, msg);
    }

    public static void impo(String tag, String msg) {
        Log.w(tag, msg);
    }
}
