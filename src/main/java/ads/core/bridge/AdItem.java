/*
 * Holds a public height with a getter and nests three callbacks; Callback hands over either an
 * AdLoadRequest or a code with a message.
 */
package ads.core.bridge;

import app.ads.sdk.nativead.AdLoadRequest;

public class AdItem {
    public int height;

    public int getHeight() {
        return height;
    }

    public interface AdItemCallback {
        void o0OOo0();

        void onFail();
    }

    public interface Callback {
        void OooooO0(AdLoadRequest request);

        void o0OOo0(String code, String message);
    }

    public interface ClickCallback {
        void o0OOo0();
    }
}
