/*
 * Checks where Logger sends each line: to the console (read back through ShadowLog), to the
 * current log file and through report, both before and after init. It also checks that shutdown
 * stops file writes. Logger and LogFiles keep static state, so setUp and tearDown reset
 * Logger.impl and LogFiles.closed by reflection and turn the console back on. Tests that read the
 * file call flush first.
 */
package com.ixtavio.cmn.an.log;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.ixtavio.cmn.an.log.impl.LogFiles;
import com.ixtavio.cmn.an.log.model.InitParams;
import com.ixtavio.cmn.an.log.model.LogLevel;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import sdk.util.NativeLogger;

@RunWith(RobolectricTestRunner.class)
public class LoggerTest {

    private Context context;

    @Before
    public void setUp() throws ReflectiveOperationException {
        context = RuntimeEnvironment.getApplication();
        // Logger and the log files are process-wide; each test starts them anew.
        setStatic(Logger.class, "impl", null);
        setStatic(LogFiles.class, "closed", false);
        Logger.setConsoleEnabled(true);
    }

    @After
    public void tearDown() throws ReflectiveOperationException {
        Logger.shutdown();
        // Cleared again after shutdown, so the next test does not start with the files marked
        // closed.
        setStatic(LogFiles.class, "closed", false);
        setStatic(Logger.class, "impl", null);
        Logger.setConsoleEnabled(true);
    }

    /**
     * Writes a private static field; if the field is renamed, every test fails in setUp with
     * NoSuchFieldException.
     */
    private static void setStatic(Class<?> type, String name, Object value) throws ReflectiveOperationException {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        field.set(null, value);
    }

    private String logFile() throws IOException {
        // Reads the whole current log file as UTF-8 text.
        return new String(Files.readAllBytes(LogFiles.getCurrentFile(context).toPath()), StandardCharsets.UTF_8);
    }

    private static List<String> console(String tag) {
        List<String> lines = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            lines.add(item.msg);
        }
        return lines;
    }

    @Test
    public void beforeInitOnlyNativeLoggerWrites() {
        // Before init, nothing reaches the T tag. NativeLogger gets each line as tag, colon and
        // message, and the form with a throwable logs only the message text.
        Logger.debug("T", "early");
        Logger.verbose("T", "early with a throwable", new IllegalStateException());

        assertTrue(console("T").isEmpty());
        assertTrue(ShadowLog.getLogsForTag(NativeLogger.TAG).stream().anyMatch(item -> item.msg.equals("T: early")));
        assertTrue(ShadowLog.getLogsForTag(NativeLogger.TAG).stream().anyMatch(item -> item.msg.equals("T: early with a throwable")));
    }

    @Test
    public void aFailedInitLeavesNoLoggerAndTheNextInitWorks() {
        // A null context makes init throw NullPointerException. The test expects that failure to
        // leave no logger behind, so the second init installs one and info reaches the console.
        assertThrows(NullPointerException.class, () -> Logger.init(new InitParams(null, LogLevel.VERBOSE)));
        Logger.init(new InitParams(context, LogLevel.VERBOSE));

        Logger.info("T", "after a failed init");

        assertEquals(List.of("after a failed init"), console("T"));
    }

    @Test
    public void writesConsoleAndFileAndStopsConsoleWhenOff() throws IOException {
        Logger.init(new InitParams(context, LogLevel.VERBOSE));
        Logger.setFileLogEnabled(context, true);
        // Under Robolectric the storage permission check is expected to pass.
        assertTrue(Logger.checkStoragePermission(context));

        Logger.info("T", "to both");
        // With the console off after the first line, only "to both" reaches ShadowLog, while the
        // file gets both lines.
        Logger.setConsoleEnabled(false);
        // Extra arguments are appended after a space, so 3 turns "file only" into "file only 3".
        Logger.verbose("T", "file only", 3);
        Logger.flush();

        assertEquals(List.of("to both"), console("T"));
        String file = logFile();
        // Each file line is the level letter, a slash, the tag, a colon and the message.
        assertTrue(file.contains("I/T: to both"));
        assertTrue(file.contains("V/T: file only 3"));

        // Once file logging is turned off, isLogEnabled reports false.
        Logger.setFileLogEnabled(context, false);
        assertFalse(Logger.isLogEnabled(context));
    }

    @Test
    public void writesAThrowablesStack() throws IOException {
        Logger.init(new InitParams(context, LogLevel.VERBOSE));
        Logger.setFileLogEnabled(context, true);

        Logger.warn("T", "failed", new IllegalStateException("broken"));
        Logger.flush();

        assertTrue(console("T").get(0).contains("java.lang.IllegalStateException: broken"));
        // The file puts the throwable's stack on the line after the message, starting with its
        // class name and message; the console line is expected to include it as well.
        assertTrue(logFile().contains("W/T: failed\njava.lang.IllegalStateException: broken"));
    }

    @Test
    public void reportGivesLinesAtOrAboveItsLevel() {
        Logger.init(new InitParams(context, LogLevel.DEBUG));
        // Verbose is below the DEBUG level given to init, so this line is dropped.
        Logger.verbose("T", "below init level");
        Logger.debug("T", "debug");
        Logger.info("T", "info");
        Logger.warn("T", "warn");

        List<String> reported = new ArrayList<>();
        // Report gives INFO and above, oldest first; debug is left out here by the INFO argument,
        // not by init.
        Logger.report(LogLevel.INFO, reported::addAll);

        assertEquals(2, reported.size());
        // endsWith allows for any prefix before the level letter on a reported line.
        assertTrue(reported.get(0).endsWith("I/T: info"));
        assertTrue(reported.get(1).endsWith("W/T: warn"));
    }

    @Test
    public void afterShutdownNothingReachesTheFile() throws IOException {
        Logger.init(new InitParams(context, LogLevel.VERBOSE));
        Logger.setFileLogEnabled(context, true);
        Logger.info("T", "before");

        // After shutdown, a log call must not reach the file, even though flush follows.
        Logger.shutdown();
        Logger.info("T", "after");
        Logger.flush();

        String file = logFile();
        assertTrue(file.contains("before"));
        assertFalse(file.contains("after"));
    }
}
