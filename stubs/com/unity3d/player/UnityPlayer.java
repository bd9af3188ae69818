// Stand-in for the Unity engine, the host program that loads this plug-in; Unity is not rebuilt.
// UnitySendMessage logs the message that the game object's method would receive.
package com.unity3d.player;

import android.util.Log;

public class UnityPlayer {
    public static final String TAG = "UnityPlayer";

    /**
     * Unity's UnitySendMessage hands the message string to the named method on the named game
     * object in the running scene, but this stub only writes the three strings to Log.i and
     * reaches no object.
     */
    public static void UnitySendMessage(String gameObject, String methodName, String message) {
        Log.i(TAG, gameObject + "." + methodName + "(" + message + ")");
    }
}
