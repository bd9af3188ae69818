/*
 * Nests one callback interface that pairs o0OOo0 with an onFail method.
 */
package ads.core.bridge;

public class AdParams {
    public interface AdItemCallback {
        void o0OOo0();

        void onFail();
    }
}
