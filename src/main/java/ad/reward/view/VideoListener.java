/*
 * Receives video playback events for one advance feed ad while keeping only its ad item. Start,
 * error (with a code and message) and completion each arrive in their own native method.
 */
package ad.reward.view;

import android.support.util.DldzJKJ;

import com.heytap.msp.mobad.api.listener.INativeAdvanceMediaListener;

import ads.core.bridge.AdItem;

/**
 * Advance 信息流广告视频播放监听器
 * 监听 onVideoPlayStart/onVideoPlayError/onVideoPlayComplete 回调
 */
public class VideoListener implements INativeAdvanceMediaListener {
    public final AdItem adItem;

    static {
        DldzJKJ.classes3Init0(597);
    }

    public VideoListener(NativeAdController controller, AdItem ad) {
        this.adItem = ad;
    }

    @Override
    public native void onVideoPlayComplete();

    @Override
    public native void onVideoPlayError(int errCode, String errMsg);

    @Override
    public native void onVideoPlayStart();
}
