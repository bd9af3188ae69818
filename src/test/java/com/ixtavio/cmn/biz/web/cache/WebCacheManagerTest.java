/*
 * Runs WebCacheManager's preload against a local HttpServer that serves BODY at every path, then
 * checks what lands in the cache directory. The cases are: storing each item once, md5 rejection
 * and skipping an empty url, trimming by age and then by size, and resuming from a .part file.
 * Preload finishes in the background, so tests poll with await. setUp re-inits the shared manager
 * with 1000, the size the trim test works against, and empties its directory; requests and ranges
 * record what the server saw.
 */
package com.ixtavio.cmn.biz.web.cache;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.ixtavio.cmn.biz.web.resource.model.WebCacheItem;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BooleanSupplier;

import sdk.util.NativeLogger;

@RunWith(RobolectricTestRunner.class)
public class WebCacheManagerTest {

    private static final byte[] BODY = "0123456789abcdefghij".getBytes(StandardCharsets.UTF_8);
    /**
     * The digest the tests expect preload to accept for BODY; items that carry it are stored.
     */
    private static final String BODY_MD5 = "644be06dfc54061fd1e67f5ebbabcd58";

    private HttpServer server;
    private final AtomicInteger requests = new AtomicInteger();
    /**
     * Synchronized because the server's handler thread adds to it while the test thread reads it.
     */
    private final List<String> ranges = Collections.synchronizedList(new ArrayList<>());
    private Context context;
    private WebCacheManager manager;

    @Before
    public void setUp() throws IOException {
        // Port 0 binds any free port; url reads the chosen port back.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", this::serve);
        server.start();
        context = RuntimeEnvironment.getApplication();
        manager = WebCacheManager.getInstance();
        // getInstance returns a shared manager, so it is re-inited and its directory emptied
        // before each test.
        manager.init(context, 1000);
        File dir = new File(WebCacheManager.getCacheDir(context));
        File[] files = dir.listFiles();
        // listFiles returns null when the directory does not exist yet; mkdirs then creates it.
        for (File f : files == null ? new File[0] : files) {
            f.delete();
        }
        dir.mkdirs();
    }

    @After
    public void tearDown() {
        server.stop(0);
    }

    /** Serves BODY at every path, honouring a Range request's start. */
    private void serve(HttpExchange exchange) throws IOException {
        requests.incrementAndGet();
        String range = exchange.getRequestHeaders().getFirst("Range");
        int from = 0;
        if (range != null) {
            ranges.add(range);
            // "bytes=8-" gives from = 8, so the response is status 206 with the last 12 of BODY's
            // 20 bytes; without a Range header it is status 200 with all 20.
            from = Integer.parseInt(range.substring("bytes=".length(), range.indexOf('-')));
        }
        exchange.sendResponseHeaders(from > 0 ? 206 : 200, BODY.length - from);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(BODY, from, BODY.length - from);
        }
    }

    private String url(String path) {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/" + path;
    }

    private static WebCacheItem item(String url, String md5) {
        WebCacheItem item = new WebCacheItem();
        item.url = url;
        item.md5 = md5;
        return item;
    }

    private static void await(BooleanSupplier condition) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 10000;
        // Polls every 20 ms for up to ten seconds, then asserts once more so that a timeout fails
        // with a message.
        while (!condition.getAsBoolean() && System.currentTimeMillis() < deadline) {
            Thread.sleep(20);
        }
        assertTrue("condition not met in time", condition.getAsBoolean());
    }

    /** isCached logs each item it checks: the line names the url and ends with the answer. */
    private static long cachedChecks(String url) {
        return ShadowLog.getLogsForTag(NativeLogger.TAG).stream()
                .filter(item -> item.msg.contains(url) && item.msg.endsWith("true")).count();
    }

    private File cached(String url) {
        return new File(WebCacheManager.getFilePath(context, url));
    }

    @Test
    public void preloadStoresEachItemOnceAndFindsItAfterwards() throws Exception {
        List<WebCacheItem> items = Arrays.asList(item(url("a"), BODY_MD5), item(url("b"), null));

        // The first preload downloads both items: a is checked against BODY_MD5, and b has no md5
        // to check.
        manager.preload(items);
        await(() -> cached(url("a")).exists() && cached(url("b")).exists());
        assertArrayEquals(BODY, Files.readAllBytes(cached(url("a")).toPath()));
        // A cached file is named by getHashName of its url, inside getCacheDir.
        assertEquals(new File(WebCacheManager.getCacheDir(context), WebCacheManager.getHashName(url("b"))), cached(url("b")));

        // The second preload finds both items cached: each url logs one true isCached check, and
        // the request count stays at 2.
        manager.preload(items);
        await(() -> cachedChecks(url("a")) == 1 && cachedChecks(url("b")) == 1);
        assertEquals(2, requests.get());
    }

    @Test
    public void wrongMd5LeavesNoFileAndEmptyUrlIsSkipped() throws Exception {
        // bad and good are requested, 2 requests in all, and the empty url is not. The bad
        // download leaves nothing behind, so the directory holds only good's file.
        manager.preload(Arrays.asList(item(url("bad"), "00000000000000000000000000000000"), item("", null), item(url("good"), null)));

        await(() -> cached(url("good")).exists());
        assertFalse(cached(url("bad")).exists());
        assertEquals(1, new File(WebCacheManager.getCacheDir(context)).list().length);
        assertEquals(2, requests.get());
    }

    @Test
    public void trimDeletesWeekOldFilesThenOldestDownToEightyPercent() throws Exception {
        long now = System.currentTimeMillis();
        File dir = new File(WebCacheManager.getCacheDir(context));
        // Eight days old, so it is removed by age alone.
        File stale = write(dir, "stale", 10, now - 8L * 24 * 60 * 60 * 1000);
        File[] recent = new File[4];
        for (int i = 0; i < recent.length; i++) {
            // 400 bytes each, 4, 3, 2 and 1 hours old.
            recent[i] = write(dir, "recent" + i, 400, now - (4 - i) * 60 * 60 * 1000L);
        }

        // An empty preload still trims. stale goes by age, leaving 1600 bytes against the 1000
        // limit; deleting oldest first, removing recent0 leaves 1200 and removing recent1 leaves
        // 800, which is 80% of 1000, so trimming stops there.
        manager.preload(Collections.emptyList());

        await(() -> !stale.exists() && !recent[1].exists());
        assertFalse(recent[0].exists());
        assertTrue(recent[2].exists());
        assertTrue(recent[3].exists());
    }

    private static File write(File dir, String name, int size, long lastModified) throws IOException {
        File file = new File(dir, name);
        Files.write(file.toPath(), new byte[size]);
        // setLastModified can return false; asserting it makes sure the ages the trim sees are the
        // ones set here.
        assertTrue(file.setLastModified(lastModified));
        return file;
    }

    @Test
    public void resumedDownloadCompletesAPartialFile() throws Exception {
        String url = url("resume");
        // A .part file next to the target path, holding the first 8 bytes of BODY.
        Files.write(new File(cached(url).getPath() + ".part").toPath(), Arrays.copyOf(BODY, 8));

        manager.preload(Collections.singletonList(item(url, BODY_MD5)));

        await(() -> cached(url).exists());
        assertArrayEquals(BODY, Files.readAllBytes(cached(url).toPath()));
        // Exactly one ranged request was made, asking from byte 8, and the completed file equals
        // BODY.
        assertEquals(Collections.singletonList("bytes=8-"), ranges);
    }
}
