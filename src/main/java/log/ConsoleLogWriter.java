/*
 * LogWriter holding an enabled flag that starts true, a setter that takes a boolean, and the
 * level, tag, message and Throwable write method. It also keeps a static tag map and a static
 * method that takes a tag list.
 */
package log;

import android.support.util.DldzJKJ;

import sdk.shared.util.text.codec.ByteStringDecoder;

import java.util.HashMap;
import java.util.List;

public class ConsoleLogWriter implements LogWriter {

    public boolean enabled = true;

    static {
        DldzJKJ.classes3Init0(206);
    }

    public native void OooooO0(boolean enabled);

    @Override
    public native void o0OOo0(int level, String tag, String message, Throwable err);

    /**
     * Static, so one map serves every ConsoleLogWriter.
     */
    public static HashMap<String, String> tagCache = new HashMap<>();
    public String tagPrefix = ByteStringDecoder.decode(new byte[]{}, 33);
    public String tagSuffix = ByteStringDecoder.decode(new byte[]{}, 255);

    public static native void ooO0O0o(List<String> tagList);
}
