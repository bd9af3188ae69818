/*
 * Connects Unity C# ad calls to the app's own ad layer and reports ad lifecycle events back to
 * Unity as JSON strings. Load requests fetch nothing here: each posts a delayed task on the
 * calling thread's Handler, which builds an event with getDefaultAdEventParameters and passes it
 * to forwardUnityEvent. Show requests hand off to AdsManager or AdManager and then emit follow-on
 * events; the rewarded path waits for the RewardListener callback first. Every outgoing message is
 * sent from a shared three-thread executor, so messages issued back to back are not guaranteed to
 * reach Unity in issue order.
 */
package com.cyretro.unity;

import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;

import celb.utils.MLog;
import celb.work.AdManager;
import celb.work.AdPositon;
import celb.work.SKUPlayerAcitvity;

import com.applovin.sdk.AppLovinSdkConfiguration;
import com.unity3d.player.UnityPlayer;
import com.yxhd.privacyview.TipHelper;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadFactory;

import app.strings.codec.text.decode.StringDecoder;
import app.strings.codec.text.decode.ByteStringDecoder;

import ads.AdsManager;
import ads.listener.RewardListener;

import org.json.JSONObject;

public class MaxUnityAdManager {

    // Forwarding constants
    private static final String SERIALIZED_KEY_VALUE_PAIR_SEPARATOR = String.valueOf( (char) 29 );
    /**
     * String.split treats its argument as a regex, and neither separator is a regex metacharacter,
     * so both match literally.
     */
    private static final String SERIALIZED_KEY_VALUE_SEPARATOR = String.valueOf( (char) 28 );

    // Threading to re-use potentially held threads
    private static final ScheduledThreadPoolExecutor sThreadPoolExecutor = new ScheduledThreadPoolExecutor( 3, new SdkThreadFactory() );

    // Receives events that are sent in the background
    private static BackgroundCallback backgroundCallback;

    private static final String TAG = ByteStringDecoder.decode( new byte[]{  }, 236);
    private static final String VERSION = ByteStringDecoder.decode( new byte[]{  }, 42);

    private final Map<String, String> mAdViewPositions = new HashMap<>( 2 );

    /**
     * Yields an empty object, so the waterfall field in getAdInfo is present but has no entries.
     */
    private JSONObject createAdWaterfallInfo()
    {
        return new JSONObject();
    }

    /**
     * Example: "a" 28 "1" 29 "b" 28 "2" gives {a=1, b=2}. A pair that does not split into exactly
     * two tokens is dropped, such as "c", or "c" 28 with nothing after it, since split discards
     * trailing empty strings. A repeated key keeps its last value. Null or empty input gives the
     * immutable empty map.
     */
    private static Map<String, String> deserializeEventParameters(final String serializedParameters)
    {
        if ( !TextUtils.isEmpty( serializedParameters ) )
        {
            final String[] keyValuePairs = serializedParameters.split( SERIALIZED_KEY_VALUE_PAIR_SEPARATOR );
            Map<String, String> eventParams = new HashMap<>( keyValuePairs.length );

            for ( String keyValuePair : keyValuePairs )
            {
                final String[] keyValuePairTokens = keyValuePair.split( SERIALIZED_KEY_VALUE_SEPARATOR );
                if ( keyValuePairTokens.length == 2 )
                {
                    eventParams.put( keyValuePairTokens[0], keyValuePairTokens[1] );
                }
            }

            return eventParams;
        }

        return Collections.emptyMap();
    }

    /**
     * Public entry point that always takes the foreground path, so the event goes to Unity rather
     * than to backgroundCallback.
     */
    public static void forwardUnityEvent(final JSONObject eventObj)
    {
        forwardUnityEvent( eventObj, false );
    }

    /**
     * Forwards a {@link JSONObject} that encapsulates an event to the corresponding C# counterpart method.
     */
    private static void forwardUnityEvent(final JSONObject eventObj, boolean sendInBackground)
    {
        sThreadPoolExecutor.execute( new Runnable()
        {
            @Override
            public void run()
            {
                // The object is serialized when the task runs on the worker thread, not when
                // forwardUnityEvent is called.
                final String eventMessage = eventObj.toString();
                if ( sendInBackground )
                {
                    // The background path hands the serialized string to the registered
                    // BackgroundCallback instead of to Unity.
                    backgroundCallback.onEvent( eventMessage );
                }
                else
                {
                    // UnitySendMessage takes the target game object name, the method name and one
                    // string argument.
                    UnityPlayer.UnitySendMessage( ByteStringDecoder.decode( new byte[]{  }, 159), StringDecoder.decode( new byte[]{  }, 113), eventMessage );
                }
            }
        } );
    }

    /**
     * Forwards a {@link Map} that encapsulates an event to the corresponding C# counterpart method.
     */
    private static void forwardUnityEventWithArgs(final Map<String, String> args)
    {
        // The map is read on the worker thread when the task runs, so each caller builds a fresh
        // map per call, as onUserRewarded does.
        sThreadPoolExecutor.execute( new Runnable()
        {
            @Override
            public void run()
            {
                UnityPlayer.UnitySendMessage( ByteStringDecoder.decode( new byte[]{  }, 19), StringDecoder.decode( new byte[]{  }, 209), propsStrFromDictionary( args ) );
            }
        } );
    }

    /**
     * Every field except the ad unit id gets a constant: mostly empty strings, one fixed string
     * and an empty waterfall object. The payload shape is therefore the same for every ad unit.
     */
    private JSONObject getAdInfo(final String adUnitId)
    {
        JSONObject adInfo = new JSONObject();
        JsonUtils.putString( adInfo, ByteStringDecoder.decode( new byte[]{  }, 186), adUnitId );
        JsonUtils.putString( adInfo, ByteStringDecoder.decode( new byte[]{  }, 176), "" );
        JsonUtils.putString( adInfo, ByteStringDecoder.decode( new byte[]{  }, 54), "" );
        JsonUtils.putString( adInfo, ByteStringDecoder.decode( new byte[]{  }, 178), "" );
        JsonUtils.putString( adInfo, ByteStringDecoder.decode( new byte[]{  }, 187), "" );
        JsonUtils.putString( adInfo, StringDecoder.decode( new byte[]{  }, 231), StringDecoder.decode( new byte[]{  }, 139) );
        JsonUtils.putString( adInfo, ByteStringDecoder.decode( new byte[]{  }, 124), "" );
        JsonUtils.putString( adInfo, ByteStringDecoder.decode( new byte[]{  }, 116), "" );
        JsonUtils.putJSONObject( adInfo, ByteStringDecoder.decode( new byte[]{  }, 194), createAdWaterfallInfo() );
        JsonUtils.putString( adInfo, StringDecoder.decode( new byte[]{  }, 82), "" );

        return adInfo;
    }

    /**
     * Creates a new {@link JSONObject} with the specified event name and ad unit.
     */
    private JSONObject getDefaultAdEventParameters(String eventName, String adUnitId)
    {
        // The event name is added on top of the ad-info fields, so every event sent through here
        // carries the same fields plus its name.
        JSONObject eventObj = getAdInfo( adUnitId );
        JsonUtils.putString( eventObj, ByteStringDecoder.decode( new byte[]{  }, 86), eventName );

        return eventObj;
    }

    /**
     * Creates a string representation of all the values in the given dictionary.
     */
    public static String propsStrFromDictionary(Map<String, String> parameters)
    {
        // Each entry is written as key, separator, value, terminator, so a terminator follows even
        // the last entry and an empty map gives "". Entry order follows HashMap iteration, not
        // insertion.
        StringBuilder sb = new StringBuilder( 64 );

        for ( Map.Entry<String, String> entry : parameters.entrySet() )
        {
            sb.append( entry.getKey() );
            sb.append( StringDecoder.decode( new byte[]{  }, 159) );
            sb.append( entry.getValue() );
            sb.append( StringDecoder.decode( new byte[]{  }, 202) );
        }

        return sb.toString();
    }

    /**
     * The no-argument Handler binds to the calling thread's Looper, so this must run on a thread
     * that has one. After 1500 ms a single event is sent for the ad unit.
     */
    public void createBanner(final String adUnitId, String adViewPosition)
    {
        MLog.info(ByteStringDecoder.decode( new byte[]{  }, 143),adUnitId);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                forwardUnityEvent( getDefaultAdEventParameters( ByteStringDecoder.decode( new byte[]{  }, 212), adUnitId ) );
            }
        },1500);

    }

    /**
     * Only logs; no banner state is changed here.
     */
    public void destroyBanner(final String adUnitId)
    {
        MLog.info(StringDecoder.decode( new byte[]{  }, 105),adUnitId);

    }

    /**
     * The ad unit id is only logged; AdsManager hides its banner without it.
     */
    public void hideBanner(final String adUnitId)
    {
        MLog.info(StringDecoder.decode( new byte[]{  }, 190),adUnitId);
        AdsManager.hideBanner();
    }

    /**
     * This overload only logs the version string.
     */
    public void initializeSdkWithCompletionHandler(String version, Listener listener)
    {
        MLog.info(version,version);
    }
    /**
     * The message is built from constant strings only, independent of the arguments, and forwarded
     * at once on the foreground path.
     */
    public void initializeSdkWithCompletionHandler(String version, String pluginVersion, String sdkKey, BackgroundCallback callback, Listener listener)
    {
        JSONObject initInfo = new JSONObject();
        JsonUtils.putString( initInfo, ByteStringDecoder.decode( new byte[]{  }, 233), ByteStringDecoder.decode( new byte[]{  }, 162) );
        JsonUtils.putString( initInfo, ByteStringDecoder.decode( new byte[]{  }, 25), ByteStringDecoder.decode( new byte[]{  }, 77) );
        JsonUtils.putString( initInfo, ByteStringDecoder.decode( new byte[]{  }, 160), StringDecoder.decode( new byte[]{  }, 31));
        forwardUnityEvent( initInfo );
    }

    /**
     * Always reports ready after logging, so Unity proceeds straight to showInterstitial.
     */
    public boolean isInterstitialReady(final String adUnitId)
    {
        MLog.impo(StringDecoder.decode( new byte[]{  }, 71),adUnitId);
        
        return true;
    }

    /**
     * Always reports ready; showRewardedAd does the real availability check and reports the
     * unavailable case itself.
     */
    public boolean isRewardedAdReady(final String adUnitId)
    {
        MLog.impo(StringDecoder.decode( new byte[]{  }, 98),adUnitId);
        return true;
    }

    /**
     * After 1500 ms on the calling thread's Looper, one event for the ad unit is sent; no ad
     * request is made.
     */
    public void loadAppOpenAd(final String adUnitId)
    {
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                forwardUnityEvent( getDefaultAdEventParameters( ByteStringDecoder.decode( new byte[]{  }, 67), adUnitId ) );
            }
        },1500);
    }

    /**
     * Same delayed single-event pattern as loadAppOpenAd, with its own event name.
     */
    public void loadInterstitial(final String adUnitId)
    {
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                forwardUnityEvent( getDefaultAdEventParameters( ByteStringDecoder.decode( new byte[]{  }, 197), adUnitId ) );
            }
        },1500);
    }

    /**
     * Same delayed single-event pattern, with the rewarded event name.
     */
    public void loadRewardedAd(final String adUnitId)
    {
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                forwardUnityEvent( getDefaultAdEventParameters( StringDecoder.decode( new byte[]{  }, 65), adUnitId ) );
            }
        },1500);
    }

    public void loadVariables() {}

    /**
     * Sends three separate messages, each carrying the amount under its own key. Each goes through
     * the executor, so Unity may receive them in any order.
     */
    public void onUserRewarded(final String amount)
    {
        Map<String, String> eventArgs = new HashMap<>( 2 );
        eventArgs.put( ByteStringDecoder.decode( new byte[]{  }, 181), StringDecoder.decode( new byte[]{  }, 62) );
        eventArgs.put( StringDecoder.decode( new byte[]{  }, 226), amount );
        forwardUnityEventWithArgs( eventArgs );

        Map<String, String> logagEventArgs = new HashMap<>( 4 );
        logagEventArgs.put( ByteStringDecoder.decode( new byte[]{  }, 158), ByteStringDecoder.decode( new byte[]{  }, 213) );
        logagEventArgs.put( ByteStringDecoder.decode( new byte[]{  }, 115), amount );
        logagEventArgs.put( ByteStringDecoder.decode( new byte[]{  }, 223), ByteStringDecoder.decode( new byte[]{  }, 76) );
        logagEventArgs.put( ByteStringDecoder.decode( new byte[]{  }, 151), ByteStringDecoder.decode( new byte[]{  }, 206) );
        forwardUnityEventWithArgs( logagEventArgs );

        Map<String, String> logEventArgs = new HashMap<>( 2 );
        logEventArgs.put( StringDecoder.decode( new byte[]{  }, 44), ByteStringDecoder.decode( new byte[]{  }, 176) );
        logEventArgs.put( StringDecoder.decode( new byte[]{  }, 238), amount );
        forwardUnityEventWithArgs( logEventArgs );
    }


    /**
     * The bundle's contents are not read; one constant key/value pair is sent.
     */
    public void onVariablesUpdate(final Bundle variablesBundle)
    {
        Map<String, String> confVariables = new HashMap<>( 1 );
        confVariables.put( ByteStringDecoder.decode( new byte[]{  }, 70), StringDecoder.decode( new byte[]{  }, 245) );
        forwardUnityEventWithArgs( confVariables );
    }

    /**
     * This setter and the extra-parameter setters below accept their arguments and do nothing.
     */
    public void setBannerBackgroundColor(final String adUnitId, final String colorHex) {}

    public void setBannerExtraParameter(final String adUnitId, final String key, final String value) {}

    public void setBannerPlacement(final String adUnitId, final String placement) {}



    public void setInterstitialExtraParameter(final String adUnitId, final String key, final String value) {}

    public void setRewardedAdExtraParameter(final String adUnitId, final String key, final String value) {}

    public void showAppOpenAd(final String adUnitId, String placement, String customData)
    {
        // After 1200 ms two events are sent one after the other; each is queued separately on the
        // executor, so their arrival order is not fixed. Placement and custom data do not reach
        // the messages.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                forwardUnityEvent( getDefaultAdEventParameters( StringDecoder.decode( new byte[]{  }, 65), adUnitId ) );
                forwardUnityEvent( getDefaultAdEventParameters( ByteStringDecoder.decode( new byte[]{  }, 175), adUnitId ) );
            }
        },1200);
    }

    public void showBanner(final String adUnitId)
    {
        // The banner is shown only when AdManager returns a position and that position's canShow
        // reports true; the ad unit id plays no part in the lookup.
        AdPositon adPos = AdManager.instance().get( ByteStringDecoder.decode( new byte[]{  }, 152) );
        if(adPos != null && adPos.canShow()) {
            AdManager.instance().showPosAds( StringDecoder.decode( new byte[]{  }, 157), StringDecoder.decode( new byte[]{  }, 131));
        }
    }

    public void showInterstitial(final String adUnitId, String placement)
    {
        // The second argument joins the ad unit id and placement between fixed strings. Both
        // follow-up events are sent right away, without waiting for the interstitial to close.
        AdsManager.showInterstitial(StringDecoder.decode( new byte[]{  }, 156), StringDecoder.decode( new byte[]{  }, 24)+adUnitId+ByteStringDecoder.decode( new byte[]{  }, 104)+placement);
        forwardUnityEvent( getDefaultAdEventParameters( ByteStringDecoder.decode( new byte[]{  }, 178), adUnitId ) );
        forwardUnityEvent( getDefaultAdEventParameters( ByteStringDecoder.decode( new byte[]{  }, 30), adUnitId ) );
    }

    public void showRewardedAd(final String adUnitId, String placement)
    {
        MLog.info(ByteStringDecoder.decode( new byte[]{  }, 157),ByteStringDecoder.decode( new byte[]{  }, 180)+adUnitId+ByteStringDecoder.decode( new byte[]{  }, 52)+placement+ByteStringDecoder.decode( new byte[]{  }, 44));
        // When no rewarded video is ready, a tip is shown on the activity held in
        // SKUPlayerAcitvity.sInstance and two events are sent so the Unity side can end its flow;
        // the early return skips showRewardedVideo.
        if(!AdsManager.isRewardedVideoReady()) {
            new TipHelper(SKUPlayerAcitvity.sInstance).showTip(ByteStringDecoder.decode( new byte[]{  }, 20), StringDecoder.decode( new byte[]{  }, 227));
            forwardUnityEvent(getDefaultAdEventParameters(ByteStringDecoder.decode(new byte[]{}, 36), adUnitId));
            forwardUnityEvent(getDefaultAdEventParameters(ByteStringDecoder.decode(new byte[]{}, 125), adUnitId));
            return;
        }
        // This event is sent before the video is requested, so Unity sees it even if showing later
        // fails.
        forwardUnityEvent( getDefaultAdEventParameters( ByteStringDecoder.decode( new byte[]{  }, 176), adUnitId ) );
        AdsManager.showRewardedVideo(new RewardListener() {
            @Override
            public void onReward(boolean reward, String script) {
                // The Handler is created on the thread delivering onReward, so that thread needs a
                // Looper; the 300 ms delay runs before any result event is sent.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The reward event, carrying the placement and a constant field, is sent
                        // only when reward is true.
                        if (reward) {
                            JSONObject rewardEventObj = getDefaultAdEventParameters(StringDecoder.decode(new byte[]{}, 225), adUnitId);
                            JsonUtils.putString(rewardEventObj, StringDecoder.decode(new byte[]{}, 182), placement);
                            JsonUtils.putString(rewardEventObj, StringDecoder.decode(new byte[]{}, 126), ByteStringDecoder.decode(new byte[]{}, 136));
                            forwardUnityEvent(rewardEventObj);
                        }
                        // The closing event is sent whether or not a reward was granted.
                        forwardUnityEvent(getDefaultAdEventParameters(StringDecoder.decode(new byte[]{}, 21), adUnitId));
                    }
                },300);
            }
        },adUnitId);
    }

    /**
     * No-op: the event and its serialized parameters are discarded.
     */
    public void trackEvent(String event, String serializedParameters) {}

    //
    // Threading
    //

    public static class SdkThreadFactory
            implements ThreadFactory
    {
        /**
         * Private, so only code in the enclosing class, here the executor field, creates the
         * factory.
         */
        private SdkThreadFactory()
        {
        }

        /**
         * Daemon threads do not keep the JVM alive. The per-thread handler takes precedence over
         * the default one, so an exception thrown by a send task is logged there instead of
         * reaching the default handler, which on Android ends the process.
         */
        public Thread newThread(Runnable runnable)
        {
            Thread thread = new Thread(runnable, StringDecoder.decode( new byte[]{  }, 58));
            thread.setDaemon(true);
            thread.setPriority(Thread.MAX_PRIORITY);
            thread.setUncaughtExceptionHandler(new Thread.UncaughtExceptionHandler()
            {
                public void uncaughtException(Thread t, Throwable e)
                {
                    Log.e(ByteStringDecoder.decode( new byte[]{  }, 38), ByteStringDecoder.decode( new byte[]{  }, 139), e);
                }
            });
            return thread;
        }
    }

    //
    // Callbacks
    //

    /**
     * An interface to handle SDK initialization callback.
     */
    public interface Listener
    {
        /**
         * Invoked once SDK initialization completes.
         *
         * @param configuration The SDK configuration.
         */
        void onSdkInitializationComplete(AppLovinSdkConfiguration configuration);
    }

    /**
     * Receives the serialized JSON event string when forwardUnityEvent runs with its background
     * flag set.
     */
    public interface BackgroundCallback
    {
        void onEvent(String serializedData);
    }

    /**
     * Holds a banner width and height in dp; the private constructor limits creation to the
     * enclosing class.
     */
    public static class BannerSize
    {
        private final int mHeightDp;
        private final int mWidthDp;

        private BannerSize(int widthDp, int heightDp) {

            mWidthDp = widthDp;
            mHeightDp = heightDp;

        }

    }
}
