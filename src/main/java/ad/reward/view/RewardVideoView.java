package ad.reward.view;

import android.app.Activity;
import android.media.AudioManager;
import android.support.util.DldzJKJ;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.RequiresApi;

import com.heytap.msp.mobad.api.ad.RewardVideoAd;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

import ads.core.bridge.AdItem;
import ads.core.bridge.AdViewHost;
import app.util.codec.text.ByteArrayCodec;

/**
 * Per-view state for reward video ads. All behaviour is in native methods, so these public fields
 * are the state they read and write.
 */
public class RewardVideoView {
    /**
     * Static, so one reference is shared by every instance. It is weak, so the TextView can still
     * be collected with its window.
     */
    public static WeakReference<TextView> sharedTextRef;
    public boolean audioMuted;
    /**
     * View references are weak so this object never keeps a finished activity's views alive. Check
     * each get() for null.
     */
    public WeakReference<ImageView> closeButtonRef;
    public boolean adReady;
    public WeakReference<TextView> timerTextRef;
    public boolean paused;
    public int requestCode;
    public Object adCacheHolder;
    public Runnable hideTask;
    public AudioManager audioManager;
    public AdItem currentAd;
    public int playCount = 0;
    /**
     * Keyed by int. SparseArray avoids boxing the keys.
     */
    public SparseArray<RewardVideoAd> adCache = new SparseArray<>();
    public boolean completed = false;
    public boolean started = false;
    public boolean closed = false;
    public WeakReference<TextView> titleRef = null;
    public ArrayList<TextView> textViews = new ArrayList<>();
    public WeakReference<FrameLayout> containerRef = null;
    public float touchDownX = 0.0F;
    public float touchDownY = 0.0F;
    public boolean enabled = true;
    public float scaleX = 0.0F;
    public float scaleY = 0.0F;

    static {
        // Runs once at class load, before any instance exists or any method here can be called.
        DldzJKJ.classes3Init0(301);
        ByteArrayCodec.decode(new byte[]{68, 86, 48, 78, 81, 104, 82, 57, 71, 88, 119, 84,
                85, 106, 86, 81, 80, 107, 111, 61, 10}, 66);
    }

    public final native void oooooo(AdItem item, int position);

    public native void o0oo0o(AdItem item, AdViewHost host);

    public final native View O0OOOOO0(ViewGroup parent, AdItem item, int position);

    public final native void O0ooOo(AdItem item);

    public final native void O0oooO0(AdItem item);

    public final native void OOOOo0O0(Activity activity, AdItem item);

    public final native void oooO0o0();

    public native void OOooOOoo(AdItem item);

    public native void ooO0O0(AdItem item);

    public native void ooOOOO0(AdItem item);

    public static native boolean ooOOOoo(TextView textView, String text, int value);

    /**
     * Only callable on API level 14 or higher.
     */
    @RequiresApi(api = 14)
    public native void o0oo0O(View view, float x, float y);

    public final native Object o0o0oO(Object target, String name);
}
