/*
 * Holds basic device and app details as public fields that other code can read and write directly.
 * The class also has a public static sInstance slot of its own type, a static native method that
 * returns a DeviceInfo, and native instance methods that return strings or ints. Every String
 * field except platform starts empty rather than null, and screenDensity starts at 0.
 */
package app.analytics.info;

import android.support.util.DldzJKJ;

import app.common.util.text.codec.StringDecoder;

/**
 * 存放一些设备的基础信息
 */

public class DeviceInfo {

    /**
     * Starts as an empty string, so readers get "" rather than null until a real value is
     * assigned.
     */
    public String deviceId = "";
    public String country = "";
    public String language = "";
    public String osVersion = "";
    /**
     * The only field set from a decoded value when the object is built; the other strings start
     * empty.
     */
    public String platform = StringDecoder.decode(new byte[]{42},26);
    public String channel = "";
    public String ipAddress = "";
    public String appId = "";
    public String appName = "";
    public String networkType = "";
    public String carrier = "";
    public String manufacturer = "";
    public String model = "";
    public int screenDensity = 0;

    /**
     * Static, so one slot is shared across the whole process; it stays null until some code
     * assigns it.
     */
    public static DeviceInfo sInstance;

    static {
        DldzJKJ.classes3Init0(548);
    }

    public static native DeviceInfo o0oOO0();

    public native void OOo0O0o();

    public native String oO0O0o();

    public native int o0OOo0();

    public native String ooO0ooO();

    public native int ooOO0OO();

    public native String ooO0ooo0();

    public native String O0O0oO0();

    public native String OooooO0();

    public native String ooo0oO();

    public native String o0o0OOO();

    public native String o0Ooo0();

    public native String o0o0oo();

    public native String ooO0O0o();

    public native String OOOOOOo0();

    public native String o0OOOOO();

    public native String OOOOO0o0();

    public native String oo0o0OO();

    public native String O0oOO();

    public native String ooOOOOO();

    public native String ooO0O0OO();

    public native String oo0OOoo();

    public native String ooo0OOO0();

    public native String o0oo0();

}
