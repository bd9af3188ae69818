/*
 * Builds an in-memory catalog from a JSON object: two integer totals, two optional rectangular
 * Bounds, an optional SlotList and a list of NamedItem entries. The Catalog constructor reads the
 * scalar fields first, then creates a Bounds for each nested object present, a SlotList that
 * builds one Slot per array element, and one NamedItem per element of the item array. Every JSON
 * key comes from a StringDecoder or ByteStringDecoder call. A static block runs native class setup
 * before any instance exists, and several accessors are declared native.
 */
package app.catalog;

import android.support.util.DldzJKJ;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.common.text.codec.decoder.ByteStringDecoder;
import app.common.text.codec.decoder.StringDecoder;

import sdk.util.NativeLogger;

import org.json.JSONArray;
import org.json.JSONObject;

public class Catalog {
    /**
     * Passed as the tag to every NativeLogger call in the constructor.
     */
    public String tag = Catalog.class.getSimpleName();

    public int total;
    public int limit;
    public Bounds primary;
    public Bounds secondary;
    public SlotList slotList;
    public List<NamedItem> items;
    /**
     * The map keeps only the last item seen for each key, while items keeps every item in input
     * order, duplicates included.
     */
    public HashMap<String, NamedItem> itemsByKey;

    // Native class initialisation
    static {
        // Runs once when the class is initialised, so it completes before the first constructor
        // call or native method call.
        DldzJKJ.classes3Init0(229);
    }

    public class Slot {
        public String label;
        public int startIndex;
        public int endIndex;
        public int minValue;
        public int maxValue;
        public int stepValue;
        public int colSpan;
        public int rowSpan;
        public int defaultValue;

        /**
         * Absent integer fields become 0 through optInt, except defaultValue, which falls back to
         * -1 so that a missing value can be told apart from a stored 0.
         */
        public Slot(JSONObject json) {
            label = json.optString(StringDecoder.decode
                (new byte[]{}, 19));
            startIndex = json.optInt(ByteStringDecoder.decode
                (new byte[]{}, 148));
            endIndex = json.optInt(ByteStringDecoder.decode
                (new byte[]{}, 155));
            minValue = json.optInt(ByteStringDecoder.decode
                (new byte[]{}, 86));
            maxValue = json.optInt(StringDecoder.decode
                (new byte[]{}, 155));
            stepValue = json.optInt(StringDecoder.decode
                (new byte[]{}, 8));
            colSpan = json.optInt(ByteStringDecoder.decode
                (new byte[]{}, 38));
            rowSpan = json.optInt(ByteStringDecoder.decode
                (new byte[]{}, 113));
            defaultValue = json.optInt(StringDecoder.decode
                (new byte[]{}, 199), -1);
        }
    }

    public class NamedItem {
        public String key;
        public int rank;
        public int index;
        public int count;
        public int weight;

        /**
         * rank and weight default to -1 when absent; index and count default to 0.
         */
        public NamedItem(JSONObject json) {
            key = json.optString(StringDecoder.decode
                (new byte[]{}, 177));
            rank = json.optInt(ByteStringDecoder.decode
                (new byte[]{}, 25), -1);
            index = json.optInt(ByteStringDecoder.decode
                (new byte[]{}, 152));
            count = json.optInt(ByteStringDecoder.decode
                (new byte[]{}, 202));
            weight = json.optInt(ByteStringDecoder.decode
                (new byte[]{}, 140), -1);
        }

        /**
         * Used by the Catalog constructor to choose the itemsByKey map key for each parsed item.
         */
        public static String getKey(NamedItem instance) {
            return instance.key;
        }
    }

    public class SlotList {
        public List<Slot> slots;
        public HashMap<String, Slot> slotsByLabel;

        /**
         * Parsing stops at the first failing element but keeps those already added. For example, a
         * non-object at index 2 of a five-element array leaves two slots. A later slot with the
         * same label replaces the earlier one in slotsByLabel, while both stay in slots.
         */
        public SlotList(JSONArray array) {
            slots = new ArrayList<Slot>();
            slotsByLabel = new HashMap<String, Slot>();
            try {
                for (int i = 0; i < array.length(); i++) {
                    Slot slot = new Slot(array.getJSONObject(i));
                    slots.add(slot);
                    slotsByLabel.put(slot.label, slot);
                }
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
    }

    public class Bounds {
        public int minX;
        public int minY;
        public int maxX;
        public int maxY;

        /**
         * Any absent coordinate becomes 0. Only four of the six values read are stored.
         */
        public Bounds(JSONObject json) {
            minX = json.optInt(ByteStringDecoder.decode
                (new byte[]{}, 125));
            minY = json.optInt(StringDecoder.decode
                (new byte[]{}, 23));
            json.optInt(StringDecoder.decode
                (new byte[]{}, 209));
            maxX = json.optInt(StringDecoder.decode
                (new byte[]{}, 170));
            maxY = json.optInt(ByteStringDecoder.decode
                (new byte[]{}, 243));
            json.optInt(ByteStringDecoder.decode
                (new byte[]{}, 240));
        }
    }

    public Catalog(JSONObject json) {
        // On null input the constructor returns early. All ints stay 0 and all references stay
        // null, including items and itemsByKey.
        if (json == null) {
            NativeLogger.log(tag, StringDecoder.decode
                (new byte[]{}, 235));
            return;
        }
        // The single try block means an exception skips every later field. For instance, a failure
        // on the third item leaves items holding two entries.
        try {
            total = json.optInt(StringDecoder.decode
                (new byte[]{75, 85, 69, 117, 87, 81, 90, 114, 67, 110, 73, 61, 10}, 90));
            limit = json.optInt(ByteStringDecoder.decode
                (new byte[]{}, 156));
            JSONObject primaryJson = json.optJSONObject(StringDecoder.decode
                (new byte[]{}, 45));
            // When the nested object is absent, primary stays null and nothing is logged, unlike
            // secondary.
            if (primaryJson != null) {
                primary = new Bounds(json.optJSONObject(ByteStringDecoder.decode
                    (new byte[]{}, 192)));
            }
            JSONObject secondaryJson = json.optJSONObject(ByteStringDecoder.decode
                (new byte[]{}, 135));
            if (secondaryJson != null) {
                secondary = new Bounds(json.optJSONObject(ByteStringDecoder.decode
                    (new byte[]{}, 53)));
            } else {
                NativeLogger.log(tag, StringDecoder.decode
                    (new byte[]{}, 185));
            }
            JSONArray slotListJson = json.optJSONArray(StringDecoder.decode
                (new byte[]{}, 255));
            if (slotListJson != null) {
                slotList = new SlotList(json.optJSONArray(StringDecoder.decode
                    (new byte[]{}, 105)));
            }
            JSONArray itemJsonArray = json.optJSONArray(ByteStringDecoder.decode
                (new byte[]{}, 103));
            // Both collections are created even when the array is missing, so a parse that gets
            // this far yields non-null, possibly empty, collections.
            items = new ArrayList<NamedItem>();
            itemsByKey = new HashMap<String, NamedItem>();
            if (itemJsonArray != null && itemJsonArray.length() > 0) {
                for (int i = 0; i < itemJsonArray.length(); i++) {
                    JSONObject itemJson = itemJsonArray.getJSONObject(i);
                    NamedItem namedItem = new NamedItem(itemJson);
                    // The map entry is written before the list append. A duplicate key therefore
                    // overwrites the map entry but still adds to the list.
                    itemsByKey.put(NamedItem.getKey(namedItem), namedItem);
                    items.add(namedItem);
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Declared native, so each call is dispatched through JNI to a native implementation rather
     * than Java code.
     */
    public native SlotList OooooO0();

    public native int o0OOo0();

    public native Bounds ooO0O0o();

    public native Bounds ooO0ooO();

    public native int ooO0ooo0();


}
