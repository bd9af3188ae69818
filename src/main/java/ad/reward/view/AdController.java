/*
 * Holds one instance of each ad helper type (reward video view, native ad controller, banner
 * cooldown, interstitial video holder, ad module, banner manager, dismiss receiver) and routes
 * calls to native methods. These calls take ad items, ad parameters with an optional view host,
 * action strings, four-string error reports and touch events. A public static sInstance field and
 * a static native method returning an AdController give class-level access to an instance.
 */
package ad.reward.view;

import android.support.util.DldzJKJ;
import android.util.SparseArray;
import android.view.MotionEvent;

import ad.reward.core.bridge.AdItem;
import ads.core.bridge.AdParams;
import ads.core.bridge.AdViewHost;

public class AdController {
    public static AdController sInstance;
    public RewardVideoView config = new RewardVideoView();
    public NativeAdController listener = new NativeAdController();
    public BannerCooldown loader = new BannerCooldown();
    public InterstitialVideoHolder cache = new InterstitialVideoHolder();
    public AdModule ad = new AdModule();
    public BannerManager bannerManager = new BannerManager();
    public DismissReceiver eventTracker = new DismissReceiver();
    /**
     * Assigned in the constructor, so it is empty but not null once construction ends; int keys
     * avoid boxing.
     */
    public SparseArray<AdParams> adsById;

    // native initialisation for this class
    static {
        // Runs once when the class is initialised, so before any native method below can be
        // invoked.
        DldzJKJ.classes3Init0(379);
    }

    public AdController() {
        // created for its side effects only
        new AdBootstrap();
        // Assigned after the bootstrap object is built, so that construction runs first.
        adsById = new SparseArray<>();
    }
    public native static AdController o0OOOOO();

    public native void o0o0OOO(AdItem item);

    public native void ooO0ooO(AdParams ad);

    public native void o0oOO0(String space, String msg, String cause, String ctx);

    public native void ooO0ooo0(AdParams ad);

    public native void OOOOOOo0(AdParams ad, AdViewHost host);

    public native void o0Ooo0(AdParams ad, String action);

    public native void ooOO0OO(AdParams ad);

    public native void ooOOOOO(MotionEvent event);
}
