/*
 * Calls MaxUnityAdManager as Unity scripts would, then counts the messages it sends under
 * UnityPlayer.TAG and the toasts it shows; it also checks propsStrFromDictionary and JsonUtils.
 * Some messages come from the bridge's threads and some only after main-looper delays. Tests
 * therefore idle Robolectric's main looper by set amounts and then call awaitMessages, whose
 * trailing pause lets exact counts catch unexpected messages. AdsManager's rewarded-ready flag is
 * shared between tests and is reset after each one.
 */
package com.cyretro.unity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.unity3d.player.UnityPlayer;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import ads.AdsManager;
import app.strings.codec.text.decode.StringDecoder;
import celb.work.SKUPlayerAcitvity;

/** Reads what Unity would receive from the log of the UnityPlayer stand-in. */
@RunWith(RobolectricTestRunner.class)
public class MaxUnityAdManagerTest {

    /**
     * JUnit builds a new test instance per test, so each test gets its own manager.
     */
    private final MaxUnityAdManager manager = new MaxUnityAdManager();

    @After
    public void tearDown() {
        // The ready flag is set through a static method; without this reset, a test that sets it
        // would change the path a later test takes.
        AdsManager.setRewardedVideoReady(false);
    }

    /** Messages are sent on the bridge's own threads: waits for count of them, then a little more for strays. */
    static List<String> awaitMessages(int count) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 5000;
        // Gives up after five seconds and returns whatever has arrived, leaving the size check to
        // fail.
        while (messages().size() < count && System.currentTimeMillis() < deadline) {
            Thread.sleep(10);
        }
        // Runs even after the count is reached, so messages still in flight appear and exact-size
        // checks catch extras; with a count of 0 this pause is the only wait.
        Thread.sleep(100);
        return messages();
    }

    static List<String> messages() {
        return ShadowLog.getLogsForTag(UnityPlayer.TAG).stream().map(item -> item.msg).collect(Collectors.toList());
    }

    @Test
    public void initSendsOneMessage() throws InterruptedException {
        manager.initializeSdkWithCompletionHandler("1.0", "7.0", "key", null, null);

        assertEquals(1, awaitMessages(1).size());
    }

    @Test
    public void loadSendsItsMessageOnlyAfterTheDelay() throws InterruptedException {
        manager.loadInterstitial("unit");

        // 1499 ms of main-looper time is just short of the delay, so nothing may be sent yet; one
        // more millisecond, 1500 in all, releases exactly one message.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1499));
        assertEquals(0, awaitMessages(0).size());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertEquals(1, awaitMessages(1).size());
    }

    @Test
    public void otherCallsRunAndSendTheirEvents() throws InterruptedException {
        manager.initializeSdkWithCompletionHandler("1.0", null);
        manager.loadRewardedAd("unit");
        manager.loadAppOpenAd("unit");
        manager.createBanner("unit", "bottom");
        manager.showBanner("unit");
        manager.hideBanner("unit");
        manager.destroyBanner("unit");
        assertTrue(manager.isInterstitialReady("unit"));
        assertTrue(manager.isRewardedAdReady("unit"));
        manager.onVariablesUpdate(null);
        manager.showInterstitial("unit", "placement");
        // Three messages from this batch arrive before the app-open ad is shown.
        assertEquals(3, awaitMessages(3).size());

        manager.showAppOpenAd("unit", "placement", null);
        // Idling 1500 ms releases the delayed messages, bringing the total to eight.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        // Three loads and the app-open ad's two events.
        assertEquals(8, awaitMessages(8).size());
    }

    @Test
    public void rewardedAdNotReadyShowsTheTipAndSendsTwoMessages() throws InterruptedException {
        // The not-ready tip is shown as a toast, so the activity is created first; the ready flag
        // is false, since tearDown resets it.
        Robolectric.buildActivity(SKUPlayerAcitvity.class).create();

        manager.showRewardedAd("unit", "placement");

        // Not ready: exactly one toast and exactly two messages, with no main-looper idling
        // needed.
        assertEquals(1, ShadowToast.shownToastCount());
        assertEquals(2, awaitMessages(2).size());
    }

    @Test
    public void readyRewardedAdSendsTheRewardAfterTheListenerFires() throws InterruptedException {
        AdsManager.setRewardedVideoReady(true);

        manager.showRewardedAd("unit", "placement");
        // Only the shown event is sent at once; the rest waits for the listener, which 300 ms of
        // main-looper time lets fire.
        assertEquals(1, awaitMessages(1).size());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));

        // The shown event, then the reward event (which carries the placement) and the closing event.
        assertEquals(3, awaitMessages(3).size());
        assertEquals(0, ShadowToast.shownToastCount());
    }

    @Test
    public void userRewardSendsThreeMessages() throws InterruptedException {
        manager.onUserRewarded("25");

        List<String> sent = awaitMessages(3);
        assertEquals(3, sent.size());
        // One of the three messages carries the reward amount that was passed in.
        assertTrue(sent.stream().anyMatch(message -> message.contains("25")));
    }

    @Test
    public void propsStrJoinsEveryEntryWithItsSeparators() {
        // LinkedHashMap keeps insertion order, so the expected string can list a before b.
        Map<String, String> props = new LinkedHashMap<>();
        props.put("a", "1");
        props.put("b", "2");
        String keyValue = StringDecoder.decode(new byte[]{}, 159);
        String pair = StringDecoder.decode(new byte[]{}, 202);

        // Each entry is key, key-value separator, value, then the pair separator, including after
        // the last entry: a=1 and b=2 give a, sep, 1, pair, b, sep, 2, pair.
        assertEquals("a" + keyValue + "1" + pair + "b" + keyValue + "2" + pair,
                MaxUnityAdManager.propsStrFromDictionary(props));
    }

    @Test
    public void jsonUtilsLogsInsteadOfThrowing() throws Exception {
        JSONObject json = new JSONObject();
        JsonUtils.putString(json, "k", "v");
        JsonUtils.putJSONObject(json, "o", new JSONObject());
        // A null key is expected to be logged once under JsonUtils rather than throw; the two
        // valid puts are still stored.
        JsonUtils.putString(json, null, "v");

        assertEquals("v", json.getString("k"));
        assertEquals(0, json.getJSONObject("o").length());
        assertEquals(1, ShadowLog.getLogsForTag("JsonUtils").size());
    }
}
