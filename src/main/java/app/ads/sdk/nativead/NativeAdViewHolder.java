/*
 * Holds the resource ids for a native ad layout's title, media, body, call-to-action, icon,
 * privacy and ad-choices views, together with the ad's root view. A nested Builder starts from the
 * root view, gets its ids through native chained setters, and a native build method yields the
 * holder. The holder constructor reads the builder through static accessors that take the builder
 * as an argument.
 */
package app.ads.sdk.nativead;

import android.support.util.DldzJKJ;
import android.view.View;

import androidx.annotation.NonNull;

import java.util.Collections;

public class NativeAdViewHolder {
  // The native ad view.
  public View adView;
  /**
   * Copied once from the builder; stays 0 if the builder's media id was never set.
   */
  public final int mediaId;
  /**
   * Copied once from the builder's title id; 0 when none was set.
   */
  public final int titleId;

  static {
    DldzJKJ.classes3Init0(293);
  }

  /**
   * Each id field defaults to 0 until a native setter changes it; layoutId is final and fixed at 0
   * by the constructor.
   */
  public static final class Builder {
    public final int layoutId;
    public int titleId;
    public int mediaId;
    public int bodyId;
    public int ctaId;
    public int iconId;
    public int privacyId;
    public int adChoicesId;
    public View rootView;

    static {
      DldzJKJ.classes3Init0(644);
    }

    /**
     * The root view is stored as given and may be null; no id is set here.
     */
    public Builder(View rootView) {
      Collections.emptyMap();
      layoutId = 0;
      this.rootView = rootView;
    }

    /**
     * Static accessors take the builder explicitly and return its fields unchanged, so the holder
     * constructor reads values without calling native code.
     */
    public static View getRootView(Builder builder) {
      return builder.rootView;
    }

    public static int getTitleId(Builder builder) {
      return builder.titleId;
    }

    public static int getMediaId(Builder builder) {
      return builder.mediaId;
    }

    public static int getLayoutId(Builder builder) {
      return builder.layoutId;
    }

    public static int getPrivacyId(Builder builder) {
      return builder.privacyId;
    }

    public static int getAdChoicesId(Builder builder) {
      return builder.adChoicesId;
    }

    public static int getBodyId(Builder builder) {
      return builder.bodyId;
    }

    public static int getIconId(Builder builder) {
      return builder.iconId;
    }

    public static int getCtaId(Builder builder) {
      return builder.ctaId;
    }

    @NonNull
    public final native Builder O0O0oO0(int id);

    @NonNull
    public final native Builder OOOOO0o0(int id);

    @NonNull
    public final native Builder OooooO0(int id);

    @NonNull
    public final native Builder o0o0oo(int id);

    @NonNull
    public final native Builder ooOO0OO(int id);

    @NonNull
    public final native Builder ooOOOOO(int id);

    @NonNull
    public final native NativeAdViewHolder ooO0ooO();
  }

  /**
   * Only titleId, mediaId and the root view (stored as adView) are kept on the holder, so a
   * builder with title id 5 and media id 7 gives titleId 5 and mediaId 7.
   */
  public NativeAdViewHolder(@NonNull NativeAdViewHolder.Builder builder) {
    Builder.getLayoutId(builder);
    Builder.getIconId(builder);
    Builder.getCtaId(builder);
    titleId = Builder.getTitleId(builder);
    mediaId = Builder.getMediaId(builder);
    Builder.getAdChoicesId(builder);
    Builder.getPrivacyId(builder);
    Builder.getBodyId(builder);
    adView = Builder.getRootView(builder);
  }

  /**
   * Native getters, one returning a View and two returning ints.
   */
  public native View OooooO0();

  public native int o0OOo0();

  public native int ooO0O0o();
}
