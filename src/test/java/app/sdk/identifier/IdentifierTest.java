/*
 * Exercises the identifier package under Robolectric against providers and cursors set up in the
 * test: OuidSdk's init gate and its answer from a device cursor, StatsTracker's per-type counters
 * and count formatting, IdProviderClient's query and insert gating, ProviderObserver's two paths
 * and OaidReflector. StatsTracker's counters and pending value are reached through static setters,
 * so they are shared between tests. For that reason setUp registers IdProvider and zeroes the six
 * tracked counter pairs and the pending value before every test. Tests whose work finishes on
 * another thread poll a StatsTracker counter with a five second deadline rather than sleeping a
 * fixed time.
 */
package app.sdk.identifier;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.util.Log;

import org.robolectric.RuntimeEnvironment;

import com.android.id.impl.IdProviderImpl;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.BaseCursor;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

import app.sdk.core.ouid.internal.SdkCore.SdkState;
import app.sdk.identifier.provider.IdProviderClient;
import app.sdk.identifier.provider.ProviderObserver;
import app.sdk.identifier.provider.StatsTracker;
import app.sdk.identifier.reflect.OaidReflector;
import util.text.codec.strings.decode.ByteStringDecoder;
import util.text.codec.strings.decode.StringDecoder;

@RunWith(RobolectricTestRunner.class)
public class IdentifierTest {

    /**
     * setUp registers IdProvider under this authority, so both URIs below resolve to it: ID_URI
     * answers queries, STATS_URI accepts inserts, and any other URI fails.
     */
    private static final String AUTHORITY = "test.identifier";
    private static final Uri ID_URI = Uri.parse("content://" + AUTHORITY + "/id");
    private static final Uri STATS_URI = Uri.parse("content://" + AUTHORITY + "/stats");

    /** Answers the id at ID_URI in the column the client reads, and takes stats at STATS_URI. */
    public static class IdProvider extends ContentProvider {
        /**
         * Every row inserted at STATS_URI, in arrival order. It is static because the test keeps
         * no reference to the provider instance, and setUp clears it.
         */
        static final List<ContentValues> inserted = new ArrayList<>();

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            // Any other URI gets a null cursor, which the client test expects to come back as a
            // null value.
            if (!ID_URI.equals(uri)) {
                return null;
            }
            // The header comes from the same decoder call that DeviceIdCursor.getColumnIndex
            // accepts, so a reader that looks the column up by that name finds index 0.
            MatrixCursor cursor = new MatrixCursor(new String[]{StringDecoder.decode(new byte[]{}, 92)});
            cursor.addRow(new Object[]{"id-42"});
            return cursor;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            if (!STATS_URI.equals(uri)) {
                // Throwing rather than returning null lets the client test check that insertBatch
                // reports false when the insert fails.
                throw new IllegalArgumentException("unknown uri " + uri);
            }
            inserted.add(values);
            return uri;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    private Context context;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        // Registers a fresh IdProvider for AUTHORITY so the client's resolver calls reach it.
        Robolectric.setupContentProvider(IdProvider.class, AUTHORITY);
        IdProvider.inserted.clear();
        // These are the six types that countEvent keeps counters for; resetCounts handles only
        // these.
        for (int type : new int[]{0, 1, 2, 8, 9, 10}) {
            resetCounts(type);
        }
        StatsTracker.setPendingValue(null);
    }

    /**
     * Zeroes both counters of one type. Any type not matched by a case, not only 10, falls to the
     * default and resets type 10.
     */
    private static void resetCounts(int type) {
        switch (type) {
            case 0: StatsTracker.setType0NullCount(0); StatsTracker.setType0NonNullCount(0); break;
            case 1: StatsTracker.setType1NullCount(0); StatsTracker.setType1NonNullCount(0); break;
            case 2: StatsTracker.setType2NullCount(0); StatsTracker.setType2NonNullCount(0); break;
            case 8: StatsTracker.setType8NullCount(0); StatsTracker.setType8NonNullCount(0); break;
            case 9: StatsTracker.setType9NullCount(0); StatsTracker.setType9NonNullCount(0); break;
            default: StatsTracker.setType10NullCount(0); StatsTracker.setType10NonNullCount(0); break;
        }
    }

    /** The device's id provider as the client reads it: one row, its id in the client's column. */
    static class DeviceIdCursor extends BaseCursor {
        /**
         * Volatile because the test thread changes it after init, while the SDK's observer may
         * read it on another thread after notifyChange.
         */
        volatile String id;

        @Override
        public boolean moveToNext() {
            // Reports a row on every call, so a reader that checks moveToNext once finds the row;
            // it never signals the end.
            return true;
        }

        @Override
        public int getColumnIndex(String name) {
            // Only the column name from this decoder call maps to index 0; every other name gets
            // -1, as for a missing column.
            return StringDecoder.decode(new byte[]{}, 92).equals(name) ? 0 : -1;
        }

        @Override
        public String getString(int column) {
            // Column 0 returns whatever id holds at the moment of the call; every other index
            // returns null.
            return column == 0 ? id : null;
        }

        @Override
        public void close() {
        }
    }

    @Test
    public void ouidSdkNeedsInitThenAnswersWithTheDevicesIdAndFollowsItsChange() throws InterruptedException {
        // Forces the uninitialised state first, because SdkState.initialized is static and an
        // earlier test may already have run init.
        SdkState.initialized = false;
        // Both entry points must refuse with the same message before init. If a call returns
        // normally, fail throws an AssertionError, which is not a RuntimeException, so it escapes
        // the catch and the test fails.
        for (Runnable call : new Runnable[]{OuidSdk::isInit, () -> OuidSdk.getOuid(context)}) {
            try {
                call.run();
                fail("expected the SDK to ask for init");
            } catch (RuntimeException e) {
                assertEquals("SDK Need Init First!", e.getMessage());
            }
        }
        // The shadow resolver answers any query on this URI with the device cursor; this is where
        // the SDK is expected to read the id.
        Uri deviceUri = Uri.parse(ByteStringDecoder.decode(new byte[]{}, 189));
        DeviceIdCursor device = new DeviceIdCursor();
        device.id = "device-id-1";
        shadowOf(context.getContentResolver()).setCursor(deviceUri, device);

        OuidSdk.init(context);

        assertTrue(OuidSdk.isInit());
        assertEquals("device-id-1", OuidSdk.getOuid(context));
        // One successful read is counted once as a non-null type-8 event, with no null events.
        assertEquals(1, StatsTracker.getType8NonNullCount());
        assertEquals(0, StatsTracker.getType8NullCount());

        // The device's id changes: the observer that the first answer registered queries again.
        device.id = "device-id-2";
        context.getContentResolver().notifyChange(deviceUri, null);
        // Waits up to five seconds for the observer's second read to be counted as a second
        // non-null type-8 event; only after that is the new id expected.
        long deadline = System.currentTimeMillis() + 5000;
        while (StatsTracker.getType8NonNullCount() < 2 && System.currentTimeMillis() < deadline) {
            Thread.sleep(10);
        }
        assertEquals("device-id-2", OuidSdk.getOuid(context));
        assertEquals(2, StatsTracker.getType0NonNullCount());
        assertEquals(2, StatsTracker.getType8NonNullCount());
    }

    @Test
    public void countEventKeepsNullAndValueCountsPerType() {
        // Each tracked type gets one null and two values, so every counter pair should read 1 and
        // 2.
        int[] types = {0, 1, 2, 8, 9, 10};
        for (int type : types) {
            StatsTracker.countEvent(type, null);
            StatsTracker.countEvent(type, "v");
            StatsTracker.countEvent(type, "v");
        }
        // Types 3 and 7 have no counters; the exact 1 and 2 checked below show that these calls
        // change none of the six pairs.
        StatsTracker.countEvent(3, "ignored");
        StatsTracker.countEvent(7, null);

        // Rows follow the order of types, so counts[i] belongs to types[i].
        int[][] counts = {
                {StatsTracker.getType0NullCount(), StatsTracker.getType0NonNullCount()},
                {StatsTracker.getType1NullCount(), StatsTracker.getType1NonNullCount()},
                {StatsTracker.getType2NullCount(), StatsTracker.getType2NonNullCount()},
                {StatsTracker.getType8NullCount(), StatsTracker.getType8NonNullCount()},
                {StatsTracker.getType9NullCount(), StatsTracker.getType9NonNullCount()},
                {StatsTracker.getType10NullCount(), StatsTracker.getType10NonNullCount()},
        };
        for (int i = 0; i < types.length; i++) {
            assertEquals("nulls of type " + types[i], 1, counts[i][0]);
            assertEquals("values of type " + types[i], 2, counts[i][1]);
        }
    }

    @Test
    public void formatCountsJoinsTheFourFiguresWithItsSeparators() {
        StatsTracker tracker = StatsTracker.getInstance(context);
        // The expected text is the four numbers in argument order with a separately decoded
        // separator between each pair, so swapped arguments or swapped separators fail the
        // comparison.
        String expected = "1" + support.strings.codec.runtime.decoder.ByteStringDecoder.decode(new byte[]{}, 127)
                + "2" + support.strings.codec.runtime.decoder.ByteStringDecoder.decode(new byte[]{}, 229)
                + "3" + support.strings.codec.runtime.decoder.StringDecoder.decode(new byte[]{}, 132) + "4";

        assertEquals(expected, tracker.formatCounts(1, 2, 3, 4));
    }

    @Test
    public void providerClientQueriesAndInsertsThroughTheAlias() {
        IdProviderClient client = new IdProviderClient(context);
        ContentValues values = new ContentValues();
        values.put("k", "v");

        // Type 1 on ID_URI reaches IdProvider.query and returns the value of its single row.
        assertEquals("id-42", client.queryValue(1, ID_URI.toString()));
        // Type 7 inserts the one-element batch, and the provider records exactly one row.
        assertTrue(client.insertBatch(7, STATS_URI.toString(), new ContentValues[]{values}));
        assertEquals(1, IdProvider.inserted.size());

        // A URI for which the provider returns a null cursor gives a null value rather than an
        // exception.
        assertNull(client.queryValue(2, "content://" + AUTHORITY + "/unknown"));
        // With type 6 and a URI that makes the provider throw, insertBatch returns false instead
        // of propagating the exception.
        assertFalse(client.insertBatch(6, "content://" + AUTHORITY + "/unknown", new ContentValues[]{values}));
        // The same ID_URI that answered under type 1 gives null under type 9, so here the type
        // argument decides whether the query goes through.
        assertNull(client.queryValue(9, ID_URI.toString()));
        // Likewise, type 0 makes insertBatch report false even on STATS_URI, which accepts
        // inserts.
        assertFalse(client.insertBatch(0, STATS_URI.toString(), new ContentValues[]{values}));
    }

    @Test
    public void observerPostsToTheWorkerOrOnlyLogsWithoutOwner() throws InterruptedException {
        // With a tracker as owner, onChange leads to a read that the test expects to be counted as
        // one null type-8 event. That count changes on another thread, hence the polling.
        new ProviderObserver(StatsTracker.getInstance(context), 0, null).onChange(false);
        long deadline = System.currentTimeMillis() + 5000;
        while (StatsTracker.getType8NullCount() == 0 && System.currentTimeMillis() < deadline) {
            Thread.sleep(10);
        }
        assertEquals(1, StatsTracker.getType8NullCount());

        // Clears earlier log lines so that only the null-owner call's output is searched.
        ShadowLog.clear();
        // With a null owner, onChange is expected to log an error, with the decoded message, under
        // the decoded tag.
        new ProviderObserver(null, 0, null).onChange(false);
        assertTrue(ShadowLog.getLogsForTag(ByteStringDecoder.decode(new byte[]{}, 3)).stream()
                .anyMatch(item -> item.type == Log.ERROR && item.msg.equals(StringDecoder.decode(new byte[]{}, 235))));
    }

    @Test
    public void oaidReflectorReadsTheDeviceProvider() {
        // The reflective lookup must find the provider on the test classpath, and its answer must
        // equal a direct IdProviderImpl call for the same context.
        assertTrue(OaidReflector.isSupported());
        assertEquals(new IdProviderImpl().getOAID(context), OaidReflector.getOaid(context));
    }
}
