/*
 * Prints, in arrival order, the messages one scripted session sends: init, a rewarded load and a
 * banner, a rewarded show before and after the ready flag is set, then a user reward. It asserts
 * nothing, so it shows the output but never fails on the count.
 */
package com.cyretro.unity;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import ads.AdsManager;
import celb.work.SKUPlayerAcitvity;

/**
 * The README's start example: plays Unity's part. It calls the bridge the way the game's scripts
 * would, runs the main looper past the delays and prints each message that Unity would receive.
 * Run it with: mvn -B -q test -Dtest=UnityHostExample
 */
@RunWith(RobolectricTestRunner.class)
public class UnityHostExample {

    @Test
    public void run() throws InterruptedException {
        Robolectric.buildActivity(SKUPlayerAcitvity.class).create();
        MaxUnityAdManager bridge = new MaxUnityAdManager();

        bridge.initializeSdkWithCompletionHandler("1.0", "7.0", "sdk-key", null, null);
        bridge.loadRewardedAd("reward-unit");
        bridge.createBanner("banner-unit", "bottom");
        // Two seconds of main-looper time pass the 1500 ms load delay seen in
        // MaxUnityAdManagerTest.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        bridge.showRewardedAd("reward-unit", "level-end");
        // Set between the two shows, so the first show takes the not-ready path and the second the
        // ready one.
        AdsManager.setRewardedVideoReady(true);
        bridge.showRewardedAd("reward-unit", "level-end");
        // One second covers the 300 ms that the ready show's listener waits on the main looper.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        bridge.onUserRewarded("25");

        int n = 1;
        // Waits for eleven messages or five seconds, whichever comes first, then prints whatever
        // arrived.
        for (String message : MaxUnityAdManagerTest.awaitMessages(11)) {
            System.out.println("Unity receives " + n++ + ": " + message);
        }
    }
}
