/*
 * Nests an initialization callback whose only method reports success; it has no failure method.
 */
package app.ad.sdk.core;

public class AdSdkCore {
    public interface InitCallback {
        void onSuccess();
    }
}
