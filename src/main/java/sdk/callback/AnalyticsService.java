/*
 * Analytics contract: setup takes a context or an Application, several Activity callbacks use odd
 * names, and events are recorded with either string-valued or object-valued parameter maps.
 */
package sdk.callback;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import java.util.HashMap;

public interface AnalyticsService {
    void o0oOO0();

    void ooOO0OO(Activity activity);

    void init(Context context);

    void OooooO0(Activity activity);

    void OOOOOOo0(Activity activity);

    void ooO0ooo0(Application application, Context context);

    void o0o0OOO(Application application);

    void ooO0O0o(Context context, String event, HashMap<String, String> params);

    void ooO0ooO(String event, HashMap<String, Object> params);
}
