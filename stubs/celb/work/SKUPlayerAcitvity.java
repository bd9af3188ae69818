// Stand-in for the game's ad layer, an ad service that is not in this source. 
// The game's player activity; it keeps the instance last created.
package celb.work;

import android.os.Bundle;

import com.unity3d.player.UnityPlayerActivity;

public class SKUPlayerAcitvity extends UnityPlayerActivity {
    public static SKUPlayerAcitvity sInstance;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sInstance = this;
    }
}
