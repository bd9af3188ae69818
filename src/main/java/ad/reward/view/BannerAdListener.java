/*
 * Receives banner events from the heytap ad SDK (click, close, ready, show and two failure forms)
 * and handles them natively. It keeps the manager, ad parameters, SDK banner and view host it was
 * built with, so each callback has that context.
 */
package ad.reward.view;

import android.support.util.DldzJKJ;

import ads.core.bridge.AdParams;
import ads.core.bridge.AdViewHost;

import com.heytap.msp.mobad.api.ad.BannerAd;
import com.heytap.msp.mobad.api.listener.IBannerAdListener;

public class BannerAdListener implements IBannerAdListener {
    public final BannerManager bannerManager;
    public final AdParams ad;
    public final BannerAd bannerAd;
    public final AdViewHost host;

    // native initialisation for this class
    static {
        DldzJKJ.classes3Init0(929);
    }

    /**
     * All four references are final and set once, so later callbacks always see the objects from
     * banner creation.
     */
    public BannerAdListener(BannerManager bannerManager, AdParams ad, BannerAd bannerAd, AdViewHost host) {
        this.bannerManager = bannerManager;
        this.ad = ad;
        this.bannerAd = bannerAd;
        this.host = host;
    }
    @Override
    public native void onAdClick();
    @Override
    public native void onAdClose();

    @Override
    public native void onAdFailed(int code, String message);
    @Override
    public native void onAdFailed(String message);
    @Override
    public native void onAdReady();
    @Override
    public native void onAdShow();
}
