// Stand-in for the game's ad layer, an ad service that is not in this source. No ad is ready
// until a test's own call makes one ready; showing a ready rewarded ad uses it up and rewards.
package ads;

import android.util.Log;

import ads.listener.RewardListener;

public class AdsManager {
    private static final String TAG = "AdsManager";
    private static volatile boolean rewardedVideoReady;

    /** Only tests call this: it stands for an ad that has finished loading. */
    public static void setRewardedVideoReady(boolean ready) {
        rewardedVideoReady = ready;
    }

    public static void hideBanner() {
        Log.i(TAG, "hideBanner");
    }

    public static void showInterstitial(String position, String info) {
        Log.i(TAG, "showInterstitial " + position + " " + info + ": no ad ready");
    }

    public static boolean isRewardedVideoReady() {
        return rewardedVideoReady;
    }

    public static void showRewardedVideo(RewardListener listener, String adUnitId) {
        boolean shown = rewardedVideoReady;
        rewardedVideoReady = false;
        Log.i(TAG, "showRewardedVideo " + adUnitId + (shown ? "" : ": no ad ready"));
        listener.onReward(shown, adUnitId);
    }
}
