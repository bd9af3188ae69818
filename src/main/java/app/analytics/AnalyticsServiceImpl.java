/*
 * Implements the AnalyticsService callback interface and is marked with @ServiceImpl. Every
 * method, including init and the overrides that take an Activity, Application, Context or event
 * properties, is a native method whose body is not in Java. The static block runs once before the
 * class is first used, so it always runs ahead of any of these calls.
 */
package app.analytics;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.support.util.DldzJKJ;

import com.razerdp.annotations.modules.ServiceImpl;

import java.util.HashMap;

import sdk.callback.AnalyticsService;

/**
 * AnalyticsService接口实现类
 * 封装底层分析操作
 */
@ServiceImpl
public class AnalyticsServiceImpl implements AnalyticsService {

    static {
        // Runs during class initialization, which happens before the first instance is created or
        // any method here is called.
        DldzJKJ.classes3Init0(327);
    }

    @Override
    public native void o0oOO0();



    @Override
    public native void ooOO0OO(Activity activity);

    @Override
    public native void init(Context context);


    @Override
    public native void OooooO0(Activity activity);


    @Override
    public native void OOOOOOo0(Activity activity);



    @Override
    public native void ooO0ooo0(Application application, Context context);



    @Override
    public native void o0o0OOO(Application application);

    @Override
    public native void ooO0O0o(
            Context context,
            String eventName,
            HashMap<String, String> properties);

    @Override
    public native void ooO0ooO(
            String eventName,
            HashMap<String, Object> properties);


}
