// Stand-in for the ad SDK this project links against, which is not in this source: the types
// and the listener methods that the project's code names, nothing more.
package com.heytap.msp.mobad.api.listener;

public interface IRewardVideoAdListener {
    void onAdSuccess();

    void onAdFailed(String msg);

    void onVideoPlayComplete();

    void onVideoPlayError(String msg);

    void onVideoPlayStart();

    void onVideoPlayClose(long time);

    void onAdClick(long time);

    void onAdFailed(int code, String msg);

    void onReward(Object... data);

    void onLandingPageOpen();

    void onLandingPageClose();
}
