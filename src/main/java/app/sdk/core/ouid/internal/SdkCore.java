/*
 * Keeps two static initialization flags and a singleton IdProvider. IdProvider answers support and
 * identifier queries by calling OuidHelper.
 */
package app.sdk.core.ouid.internal;

import android.content.Context;

import app.sdk.identifier.provider.OuidHelper;

/**
 * OuidSdk的状态与标识提供者
 */
public class SdkCore {

    public static class SdkState {
        /**
         * Plain static booleans, so both read false until something assigns them.
         */
        public static boolean initialized;
        public static boolean initResult;
    }

    public static class IdentifierHolder {

        public static class IdProvider {
            public static final IdProvider instance = new IdProvider();

            public boolean initialize(Context context) {
                return OuidHelper.isSupported(context);
            }

            public String getString(Context context, String type) {
                // Only the exact type "OUID" returns a value; any other type, including null,
                // returns null without calling OuidHelper.
                return "OUID".equals(type) ? OuidHelper.getOuid(context) : null;
            }
        }
    }
}
