// Stand-in for the game's ad layer, an ad service that is not in this source. 
// Keeps one ad position a name and logs what it is asked to show.
package celb.work;

import android.util.Log;

import java.util.HashMap;
import java.util.Map;

public class AdManager {
    private static final AdManager INSTANCE = new AdManager();
    private final Map<String, AdPositon> positions = new HashMap<>();

    public static AdManager instance() {
        return INSTANCE;
    }

    public synchronized AdPositon get(String name) {
        AdPositon position = positions.get(name);
        if (position == null) {
            position = new AdPositon();
            positions.put(name, position);
        }
        return position;
    }

    public void showPosAds(String name, String info) {
        Log.i("AdManager", "showPosAds " + name + " " + info);
    }
}
