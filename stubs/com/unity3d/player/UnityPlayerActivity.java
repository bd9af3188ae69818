// Stand-in for the Unity engine, the host program that loads this plug-in; Unity is not rebuilt.
package com.unity3d.player;

import android.app.Activity;

/**
 * This stub is empty, while Unity's activity creates the player view and forwards lifecycle events
 * to it.
 */
public class UnityPlayerActivity extends Activity {
}
