/*
 * Nests a listener for click, native-load, open-result and status events, each handed the AdItem
 * from core.sdk.ad.loader rather than this package's AdItem.
 */
package ads.core.bridge;

import core.sdk.ad.loader.AdItem;

public class AdViewController {
    public interface AdEventListener {
        void onClicked(AdItem item);

        void onNativeLoaded(AdItem item);

        void onOpenResult(AdItem item, AdResult result, AdInfo info);

        void onStatusChanged(AdItem item, int status);
    }
}
