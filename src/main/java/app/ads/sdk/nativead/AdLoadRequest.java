/*
 * Abstract base for a loaded native ad. It holds the context and AdItem it was built with, plus a
 * string map of extras, while subclasses supply the title, description, button text and media
 * view. Nested interfaces cover registering an ad container with its click views, reporting
 * download progress and outcome, and handling onboarding clicks.
 */
package app.ads.sdk.nativead;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.ads.sdk.bridge.AdItem;

public abstract class AdLoadRequest {
    public final Context context;
    public final AdItem adItem;
    /**
     * Created empty for each request; getExtras returns this same map, so callers add and read
     * entries in place.
     */
    private final Map<String, String> extras = new HashMap<>();

    public AdLoadRequest(Context context, AdItem adItem) {
        this.context = context;
        this.adItem = adItem;
    }

    public abstract String getButtonText();

    public abstract String getDesc();

    public abstract View getMediaView();

    public abstract String getTitle();

    public Map<String, String> getExtras() {
        return extras;
    }

    public interface ContainerCallback {
        void registerAd(ViewGroup container, List<View> clickViews, FrameLayout.LayoutParams params);
    }

    public interface DownloadListener {
        void appInstalled();

        void downloadFinished();

        void downloadFailed(int code, String message);

        void downloadActive(int progress);
    }

    public interface GuideStep {
        void onViewClick(OnboardAction action, View view);

        /**
         * The ordinals here differ from the OnboardAction in app.ads.core.ui.guide.GuideStep,
         * where INTRODUCE comes first, so convert between the two by name and not by ordinal.
         */
        enum OnboardAction {
            PERMISSION, INTRODUCE, PRIVACY
        }
    }

    public interface RegisterCallback {
        /**
         * Same shape as ContainerCallback, except that the container is a NativeAdViewHolder
         * instead of a ViewGroup.
         */
        void registerAd(NativeAdViewHolder holder, List<View> clickViews, FrameLayout.LayoutParams params);
    }
}
