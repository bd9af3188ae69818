/*
 * Receives the interstitial video SDK's lifecycle events for one holder, activity and AdItem:
 * ready, show, click, video complete, close and failure. Every callback is native, and the Java
 * side only fixes the three references at construction. Failure arrives in two forms, one with a
 * string code and one with an int code plus a message. ReadyTask, CloseTask and
 * TouchEventForwarder each hold an instance of this class.
 */
package ad.reward.view;

import android.app.Activity;
import android.support.util.DldzJKJ;

import com.heytap.msp.mobad.api.listener.IInterstitialVideoAdListener;

import ads.core.bridge.AdItem;

public class VideoAdListener implements IInterstitialVideoAdListener {
    public final InterstitialVideoHolder holder;
    public final Activity activity;
    public final AdItem item;

    static {
        DldzJKJ.classes3Init0(82);
    }

    public VideoAdListener(InterstitialVideoHolder holder, Activity activity, AdItem item) {
        this.holder = holder;
        this.activity = activity;
        this.item = item;
    }

    @Override
    public native void onAdClick();

    @Override
    public native void onAdClose();

    @Override
    public native void onAdReady();

    @Override
    public native void onAdShow();

    @Override
    public native void onVideoPlayComplete();

    @Override
    public native void onAdFailed(String code);

    @Override
    public native void onAdFailed(int code, String msg);
}
