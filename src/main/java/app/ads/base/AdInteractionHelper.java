/*
 * Abstract handler that receives AdParams with a Callback2 and carries a public interactionEnabled
 * flag.
 */
package app.ads.base;

import ads.core.bridge.AdParams;

public abstract class AdInteractionHelper {
    public boolean interactionEnabled;

    /**
     * Declares no methods, so any class can pass as the callback.
     */
    public interface Callback2 {
    }

    public abstract void handleInteraction(AdParams params, Callback2 callback);
}
