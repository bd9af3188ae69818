/*
 * Wraps JSONObject.put so that a JSONException is logged with its key and then swallowed. The
 * caller carries on, and the object simply lacks that entry.
 */
package com.cyretro.unity;

import android.util.Log;

import org.json.JSONException;
import org.json.JSONObject;

public class JsonUtils {

    private static final String TAG = "JsonUtils";

    public static void putString(JSONObject jsonObject, String key, String value) {
        try {
            // A null value removes any existing mapping for the key instead of storing null.
            jsonObject.put(key, value);
        } catch (JSONException e) {
            Log.e(TAG, "Failed to put string " + key, e);
        }
    }

    public static void putJSONObject(JSONObject jsonObject, String key, JSONObject value) {
        try {
            jsonObject.put(key, value);
        } catch (JSONException e) {
            Log.e(TAG, "Failed to put object " + key, e);
        }
    }
}
