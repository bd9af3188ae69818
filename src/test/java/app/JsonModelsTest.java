/*
 * Robolectric tests that build Catalog and ResponseData from small JSONObjects and check which
 * fields each shape of input fills. A null input must leave defaults and log through NativeLogger,
 * whose "tag: msg" format under one tag lets the tests find entries by class-name prefix. Each key
 * constant is reused at both nesting levels of an input: an array under the key fills lists and
 * maps, and an object under it fills the bound fields.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import app.catalog.Catalog;
import app.json.model.ResponseData;
import sdk.util.NativeLogger;

/**
 * Catalog and ResponseData read their keys through the hidden-string stand-ins, so the JSON here is
 * keyed with the same stand-in calls: one distinct key each for the first count, the rest share one.
 */
@RunWith(RobolectricTestRunner.class)
public class JsonModelsTest {

    /**
     * Computed once when the class loads; the tests use these values only as JSON keys and never
     * compare their text.
     */
    private static final String CATALOG_TOTAL = app.common.text.codec.decoder.StringDecoder.decode(
            new byte[]{75, 85, 69, 117, 87, 81, 90, 114, 67, 110, 73, 61, 10}, 90);
    private static final String CATALOG_KEY = app.common.text.codec.decoder.ByteStringDecoder.decode(new byte[]{}, 156);
    private static final String PAGE_COUNT = app.common.text.encoding.codec.ByteStringDecoder.decode(
            new byte[]{79, 108, 89, 47, 88, 68, 100, 111, 66, 87, 81, 99, 10}, 89);
    private static final String RESPONSE_KEY = app.common.text.encoding.codec.ByteStringDecoder.decode(new byte[]{}, 154);

    /**
     * put returns the same object, so calls chain, and object(k, v).put(other, 7) gives a
     * two-entry object.
     */
    private static JSONObject object(String key, Object value) throws JSONException {
        return new JSONObject().put(key, value);
    }

    @Test
    public void nullJsonIsLoggedAndLeavesDefaults() {
        // Both constructors accept null without throwing; the failure shows only as a log entry.
        Catalog catalog = new Catalog(null);
        ResponseData data = new ResponseData(null);

        assertEquals(0, catalog.total);
        // On null input the lists stay null, whereas in the bounds tests a parsed object leaves an
        // empty list.
        assertNull(catalog.items);
        assertNull(data.items);
        assertTrue(ShadowLog.getLogsForTag(NativeLogger.TAG).stream().anyMatch(item -> item.msg.startsWith("Catalog: ")));
        assertTrue(ShadowLog.getLogsForTag(NativeLogger.TAG).stream().anyMatch(item -> item.msg.startsWith("ResponseData: ")));
    }

    @Test
    public void catalogFillsCountsListsAndMaps() throws JSONException {
        // Shape: the key maps to a one-element array whose element maps the key to 5, alongside
        // the total set to 7.
        JSONObject json = object(CATALOG_KEY, new JSONArray().put(object(CATALOG_KEY, 5))).put(CATALOG_TOTAL, 7);

        Catalog catalog = new Catalog(json);

        assertEquals(7, catalog.total);
        // primary stays null because the value under the key is an array, not an object.
        assertNull(catalog.primary);
        assertEquals(1, catalog.slotList.slots.size());
        Catalog.Slot slot = catalog.slotList.slots.get(0);
        // The single number 5 fills the slot label as the string "5" and both int fields, and the
        // map finds the same slot under that label.
        assertEquals("5", slot.label);
        assertEquals(5, slot.endIndex);
        assertEquals(5, slot.defaultValue);
        assertSame(slot, catalog.slotList.slotsByLabel.get("5"));
        assertEquals(1, catalog.items.size());
        assertEquals(5, catalog.items.get(0).weight);
        // The item list and the key map share one instance, which assertSame checks.
        assertSame(catalog.items.get(0), catalog.itemsByKey.get("5"));
    }

    @Test
    public void catalogFillsBounds() throws JSONException {
        // An object under the key fills both bound groups from its single value 3, while slotList
        // stays null and items is an empty list.
        Catalog catalog = new Catalog(object(CATALOG_KEY, object(CATALOG_KEY, 3)));

        assertEquals(3, catalog.primary.minX);
        assertEquals(3, catalog.secondary.maxY);
        assertNull(catalog.slotList);
        assertTrue(catalog.items.isEmpty());
    }

    @Test
    public void responseDataFillsCountsListsAndMaps() throws JSONException {
        // Mirrors the catalog test with 6 in the array and a pageCount of 4, checking the
        // ResponseData counterparts.
        JSONObject json = object(RESPONSE_KEY, new JSONArray().put(object(RESPONSE_KEY, 6))).put(PAGE_COUNT, 4);

        ResponseData data = new ResponseData(json);

        assertEquals(4, data.pageCount);
        assertNull(data.header);
        assertEquals(1, data.sections.sectionList.size());
        ResponseData.Section section = data.sections.sectionList.get(0);
        assertEquals("6", section.title);
        assertEquals(6, section.item.priority);
        assertSame(section, data.sections.sectionsByTitle.get("6"));
        assertEquals(1, data.items.size());
        assertSame(data.items.get(0), data.itemsByKey.get("6"));
    }

    @Test
    public void responseDataFillsBounds() throws JSONException {
        // Object shape: the value 2 reaches both header and footer, sections stays null and items
        // is empty.
        ResponseData data = new ResponseData(object(RESPONSE_KEY, object(RESPONSE_KEY, 2)));

        assertEquals(2, data.header.left);
        assertEquals(2, data.footer.margin);
        assertNull(data.sections);
        assertTrue(data.items.isEmpty());
    }
}
