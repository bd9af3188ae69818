/*
 * Task subclass whose native ooO0O0o works from the configName given at construction; the
 * AppConfig argument is not stored.
 */
package ads.core.bridge;

import android.support.util.DldzJKJ;

import app.handler.task.Task;

public class ConfigLoadTask extends Task {
    public final String configName;

    static {
        DldzJKJ.classes3Init0(507);
    }

    public ConfigLoadTask(AppConfig config, String name) {
        configName = name;
    }

    @Override
    public native void ooO0O0o();
}
