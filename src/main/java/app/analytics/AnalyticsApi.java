package app.analytics;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.support.util.DldzJKJ;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.microedition.khronos.opengles.GL10;

/**
 * 核心统计类
 */

public abstract class AnalyticsApi {

    static {
        // Also runs before any subclass is initialized, since Java initializes a superclass first.
        DldzJKJ.classes3Init0(584);
    }

    /**
     * SDK初始化
     *
     * @param context 传入 Context
     */
    public abstract boolean init(Context context);


    /**
     * Activity onCreate 生命周期
     *
     * @param activity 当前activity
     */
    public abstract void onCreate(Activity activity);

    /**
     * 设置OpenGL上下文
     *
     * @param gl GL10
     */
    public abstract void setOpenGLContext(GL10 gl);

    /**
     * 在 onActivityResult 中调用
     *
     * @param activity    当前activity
     * @param requestCode 当前requestCode
     * @param resultCode  当前resultCode
     * @param data        当前data intent
     */
    public abstract void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data);

    /**
     * 在 当前Activity 的 onResume 中调用，传入当前activity
     *
     * @param activity 当前activity
     */
    public abstract void onResume(Activity activity);

    /**
     * 在 当前activity 的 onPause 中调用，传入当前activity
     *
     * @param activity 当前activity
     */

    public abstract void onPause(Activity activity);

    /**
     * 在 当前activity 的 onDestroy 中调用，传入当前activity
     */
    public abstract void onDestroy(Activity activity);

    /**
     * 页面开始, 统计使用
     */
    public native void onPageStart(String pageId);

    /**
     * 页面结束, 统计使用
     */
    public native void onPageEnd(String pageId);

    /**
     * 自定义事件统计
     *
     * @param context   Context 传入当前上下文类
     * @param eventName String 传入需要统计的事件名字
     */
    public abstract void event(Context context, String eventName);

    /**
     * 自定义事件统计
     *
     * @param context      Context 传入当前上下文类
     * @param eventName    String 传入需要统计的事件名字
     * @param eventContent String 传入事件的内容
     */
    public abstract void event(Context context, String eventName, String eventContent);

    /**
     * Same inputs as the map overload of event below, plus an int value; this class sets no range
     * on it.
     */
    public abstract void eventValue(Context context, String eventName, HashMap<String, String> attributes, int value);

    /**
     * Attribute values must be Strings here; crashUpload and realTimeUpload take Object values
     * instead.
     */
    public abstract void event(Context context, String eventName, HashMap<String, String> attributes);

    /**
     * 上报崩溃信息
     */
    public native void crashUpload(String eventName, HashMap<String, Object> params);

    /**
     * 开始某个关卡时统计
     *
     * @param level String 传入关卡
     */
    public abstract void startLevel(String level);

    /**
     * 完成某个关卡时统计
     *
     * @param level   String 传入关卡
     * @param content String 传入该关卡相关的内容
     */
    public abstract void finishLevel(String level, String content);

    /**
     * 失败某个关卡时统计
     *
     * @param level   String 传入关卡
     * @param content String 传入该关卡相关的内容
     */
    public abstract void failLevel(String level, String content);

    /**
     * 设置玩家当前游戏等级
     *
     * @param level 玩家当前游戏等级
     */
    public abstract void setPlayerLevel(int level);

    /**
     * 充值时调用
     *
     * @param amount 充值金额
     * @param coin   获取到的（购买到的）虚拟币数量
     */
    public abstract void pay(double amount, double coin, int payType);

    /**
     * 充值时调用
     *
     * @param currencyAmount 该次交易的货币数量
     * @param itemId         充值物品ID
     * @param itemCount      充值物品数量
     * @param virtualAmount  本次交易获得虚拟币数量
     * @param paymentType    该交易的支付渠道
     */
    public abstract void pay(double currencyAmount, String itemId, int itemCount,
                             double virtualAmount, int paymentType);

    /**
     * 向玩家赠送虚拟币
     *
     * @param virtualCoinAmount 赠送的虚拟币数量
     * @param reason            赠送原因
     */
    public abstract void bonus(double virtualCoinAmount, int reason);

    /**
     * 赠送玩家物品
     *
     * @param iapId             赠送物品ID
     * @param amount            赠送物品数量
     * @param virtualCoinAmount 赠送的虚拟币数量
     * @param reason            赠送原因
     */
    public abstract void bonus(String iapId, int amount, double virtualCoinAmount, int reason);

    /**
     * 统计支出了金币购买的什么
     *
     * @param level     String 购买的物品
     * @param cost      int 购买的量
     * @param amount    double 花费的代币
     */
    public abstract void buy(String level, int cost, double amount);

    /**
     * 统计使用了什么道具
     *
     * @param level       String 使用的道具
     * @param amount      int 使用道具的量
     * @param ponitAmount double 点数
     */
    public abstract void use(String level, int amount, double ponitAmount);

    /**
     * 用户登录
     */
    public abstract void profileSignIn(String provider, String uid);

    /**
     * 用户登录
     */
    public abstract void profileSignIn(String timeStamp);

    /**
     * 用户退出登录
     */
    public abstract void profileSignOff();

    /**
     * 设置Debug模式
     */
    public abstract void setDebugMode(boolean debug);

    /**
     * @param application 当前application的实例
     */
    public abstract void applicationAttachBaseContext(Application application);

    /**
     * @param application 当前application的实例
     */
    public abstract void applicationOnCreate(Application application);

    /**
     * Native rather than abstract, like onPageStart, onPageEnd, crashUpload and the methods below:
     * subclasses inherit this body and need not override it.
     */
    public native void realTimeUpload(String apiPath, HashMap<String, Object> params);

    /**
     * Takes the account as a plain String; no format or null check happens on the Java side.
     */
    public native void setAccountId(String accountId);

    /**
     * The list is passed as given; no null or empty check happens on the Java side.
     */
    public native void setFirstLaunchEvent(Context context, List<String> primaryInfo);

    /**
     * Takes any Map, not only HashMap, unlike the other parameter methods in this class.
     */
    public native void trackCommonParameter(Map<String, Object> requestParams);

    /**
     * Takes a single String, not a map; no format is checked in Java.
     */
    public native void trackCustomParameter(String customParam);
}
