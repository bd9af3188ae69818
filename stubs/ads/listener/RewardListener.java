// Stand-in for the game's ad layer, an ad service that is not in this source. 
// The listener a rewarded ad calls when it is done.
package ads.listener;

public interface RewardListener {
    void onReward(boolean reward, String script);
}
