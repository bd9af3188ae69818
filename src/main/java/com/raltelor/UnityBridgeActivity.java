/*
 * Connects the Unity player to the rest of the app: the activity extends UnityPlayerActivity, and
 * every method it declares is native, so its behaviour comes from JNI code. That includes the
 * lifecycle, touch and key overrides. Java-side state is a decoded tag, two click-timing fields, a
 * GameServiceManager reference and three public lists, plus one class-wide LifecycleDelegate built
 * in the static block. Three methods subscribe to greenrobot EventBus events on the main thread.
 * Many entry points are overload families, so the one that runs is fixed at compile time by the
 * static types of the arguments.
 */
package com.raltelor;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.support.util.DldzJKJ;
import android.view.KeyEvent;
import android.view.MotionEvent;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import com.android.hgj.zza.IStart;
import com.unity3d.player.UnityPlayerActivity;

import java.util.ArrayList;
import java.util.HashMap;

import app.common.util.codec.text.ByteStringDecoder;
import activity.delegate.AppInfo;
import activity.delegate.EventMessage;
import activity.delegate.GameServiceManager;
import activity.delegate.LifecycleDelegate;
import app.sdk.services.core.box.callback.BoxCallback;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The class is not abstract, so any abstract IStart method must be implemented here or inherited
 * from UnityPlayerActivity.
 */
public class UnityBridgeActivity extends UnityPlayerActivity implements IStart {
    /**
     * One owner for the whole class, created in the static block; every activity instance shares
     * it.
     */
    private static final LifecycleOwner LIFECYCLE_OWNER;
    /**
     * Wraps LIFECYCLE_OWNER and is likewise shared by all instances; it is assigned after the
     * owner, so it never receives a null owner.
     */
    private static final LifecycleDelegate GAME_LIFECYCLE;
    /**
     * Decoded per instance at construction from the byte array and the second argument, 204. The
     * field is neither static nor final, so each new activity repeats the decode and code in this
     * class could reassign it.
     */
    private String TAG = ByteStringDecoder.decode(new byte[]{109, 102, 101, 101, 121, 97, 118, 113, 105, 102, 50, 85, 52, 111, 118, 47, 104, 103, 61, 61, 10}, 204);
    /**
     * Private and, like clickTime, assigned by no Java code in this class, so both start at Java's
     * default of 0.
     */
    private long clickStartTime;
    private int clickTime;
    /**
     * Public and non-final, so any class may assign it; it is null until one does, as no Java line
     * here sets it.
     */
    public GameServiceManager gameManager;

    /**
     * Plain ArrayList, not synchronized, so concurrent use from several threads needs outside
     * coordination. It stores boxed Integer values, so each add or read boxes or unboxes an int.
     */
    public ArrayList<Integer> payList = new ArrayList<>();
    /**
     * Like payList, public, non-final and unsynchronized, so both the reference and the contents
     * can change from outside the class.
     */
    public ArrayList<String> tradeList = new ArrayList<>();
    public ArrayList<String> tradeInfoList = new ArrayList<>();


    /**
     * Every method from here down is native: the runtime links each to a JNI function on first
     * call or at registration, and a call with nothing linked throws UnsatisfiedLinkError.
     */
    public native void reportIntegral(String playerId);

    public native void showCdKeyDialog(String cdKey);

    /**
     * TJCustomEvent is chosen by argument count and static type. TJCustomEvent("e") takes this
     * one-argument form, while TJCustomEvent("t", null) fails to compile, since null matches both
     * String and HashMap.
     */
    public native void TJCustomEvent(String eventId);

    public native void TJCustomEvent(String tag, String label);

    public native void TJCustomEvent(String tag, HashMap<String, String> map);

    public native void TJBuy(String item, int num, double price);

    public native void TJUse(String item, int num, double price);

    /**
     * TJBonus(5, 1) widens the int 5 to the double 5.0 for this two-argument form; the
     * four-argument form instead takes an item name, count and price.
     */
    public native void TJBonus(double money, int source);

    public native void TJBonus(String item, int num, double price, int source);

    /**
     * TJPay(6, 60, 1) picks this double form, widening to money 6.0 and coin 60.0. TJPay(null,
     * null, 1) can only match the String form, because null cannot convert to double.
     */
    public native void TJPay(double money, double coin, int source);

    public native void TJPay(String money, String coin, int source);

    /**
     * Same split as TJPay: money and price are doubles here and Strings in the next form, so
     * TJPayAndBuy(1, "x", 1, 2, 0) widens its first and fourth ints to doubles.
     */
    public native void TJPayAndBuy(double money, String item, int num, double price, int source);

    public native void TJPayAndBuy(String money, String item, int num, String price, int source);


    public native void TJProfileSignIn(String userId, String userType);

    public native void TJProfileSignOff();

    public native void startLevel(String levelId);

    public native void failLevel(String levelId, String reason);

    public native void finishLevel(String levelId, String score);

    public native void TJPayCharge(String orderId, int amount, int money);

    /**
     * Static, so it needs no activity instance; its JNI function receives the class object rather
     * than an instance.
     */
    public static native void contentLayoutMoveUp();

    public native void TJChargeResult(String str);


    /**
     * Private, so only this class's own methods can reach it. Its first three parameters have the
     * same types as those of onRequestPermissionsResult, with a status int added.
     */
    private native void requestPermissionsCallUnity(int requestCode, String[] permissions, int[] grantResults, int status);

    public native boolean isExistModule(String cname);

    public native void loginAndGetUserInfo(int channel);

    public native void loginResultCallUnity(boolean ok);

    public native void getUserInfo(int channel);

    public native void getUserInfoResultCallUnity(boolean ok, String data);

    public native String getXyxConfigString();

    public native void AdClickedCall(String adName);

    public native void AdResultCall(boolean success, AppInfo event);

    public native boolean CDKeyIsSupport();

    public native void ClearPayList(int payId);

    public native void ClearTradeIdList(String tradeId);

    public native void ClearTradeInfoList(String tradeInfo);

    public native String[] GetLostTradeIdList();

    public native String[] GetLostTradeInfoList();

    public native int[] GetPayList();

    public native void OpenWebGLGame(String url);

    public native void PayResultCallUnity(String result, String payId, String orderId, String message);

    public native void TJEventValue(String eventId, String label, int value);

    public native void TJEventValue(String eventId, HashMap<String, String> map, int value);

    public native void abConfigCallUnity(String config);

    public native void accountLevelUnity(String level);

    /**
     * EventBus calls this for each posted AppInfo only while the activity is registered as a
     * subscriber. With ThreadMode.MAIN, a post from the main thread is delivered synchronously
     * inside post(), and a post from another thread is queued to the main thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public native void adevent(AppInfo event);

    public native void applicationExit();

    public native void authCertifyCallUnity(String result);

    public native int authState();

    public native void boxCallUnity(int type, String data);

    /**
     * amount is a float, as in the netCash and invite withdraw methods, so a value such as 0.1 is
     * held only approximately, as 0.100000001490116..., and sums or equality tests see that error.
     */
    public native void cashMoney(int type, String account, String name, float amount, int source);

    public native void certification(String name, String idCard);

    public native void checkAndShowDialogIfBlacklist();

    public native boolean checkHasCutout();

    public native void checkOrderId(String orderId);

    public native void closeAccount();

    public native void closeAd(String adName);

    public native void closeAutoPos(String position);

    public native void closeMSGAD(String adName);

    public native String consumePayOrder(String orderId);

    public native void coolSplashCallUnity(String type, String data);

    public native void d(String tag, String msg);

    /**
     * Returning true marks the touch as consumed; unless the native body passes the event to
     * super.dispatchTouchEvent, no view in the window receives it.
     */
    @Override
    public native boolean dispatchTouchEvent(MotionEvent event);

    public native void downloadApp(String url);

    /**
     * EventBus routes by the posted object's class: a String lands here and an EventMessage in the
     * next method, both on the main thread and both only while registered.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public native void event(String message);

    @Subscribe(threadMode = ThreadMode.MAIN)
    public native void event(EventMessage message);

    public native void exposure(String adName, String data);

    public native void gameHolidays();

    public native void gameSystemBind(String account, String password, String token, String info, String extra, int type);

    /**
     * The two 11-argument gameSystemLogin forms differ only in extra being a String or a HashMap,
     * so passing null for extra does not compile; the 12-argument form adds nickname after token.
     */
    public native void gameSystemLogin(String account, String password, String token, int level, int vipLevel, int coins, int type, String extra,
            String url, String version, String channel);

    public native void gameSystemLogin(String account, String password, String token, int level, int vipLevel, int coins, int type,
            HashMap<String, String> extra, String url, String version, String channel);

    public native void gameSystemLogin(String account, String password, String token, String nickname, int level, int vipLevel, int coins, int type,
            HashMap<String, String> extra, String url, String version, String channel);

    /**
     * gameSystemQuery follows the same pattern: a one-argument form, then two 12-argument forms
     * that differ only in the type of extra, where a null extra is likewise ambiguous.
     */
    public native void gameSystemQuery(String account);

    public native void gameSystemQuery(String account, String password, String token, String nickname, int level, int vipLevel, int coins, int type,
            String extra, String url, String version, String channel);

    public native void gameSystemQuery(String account, String password, String token, String nickname, int level, int vipLevel, int coins, int type,
            HashMap<String, String> extra, String url, String version, String channel);

    public native void gameSystemRegister(String account, String password, String token, int level, int vipLevel, int coins, int type,
            HashMap<String, String> extra, String url, String version, String channel);

    /**
     * The two gameSystemReport forms also split on the type of extra; with extra as null neither
     * is more specific, and the call does not compile.
     */
    public native void gameSystemReport(String account, int level, int vipLevel, int coins, String extra, String url, String version);

    public native void gameSystemReport(String account, int level, int vipLevel, int coins, HashMap<String, String> extra, String url,
            String version);

    public native void getAccountInfo();

    public native void getAccountLevel();

    /**
     * A native method returning String may hand back null, so callers that dereference the result
     * of this or the other String getters need a null check.
     */
    public native String getAdPositionParam(String position, String key);

    public native String getAndroidId();

    public native String getAppKey();

    public native String getAppName();

    public native String getAppid();

    public native String getAssetsFileData(String fileName);

    public native boolean getAuditSwitch();

    public native String getAutoNodeInfo();

    public native int getBannerHeight(String adName);

    public native void getBlackConfig(String config);

    public native int getButtonType(int id);

    public native String getBuyChannel();

    public native String getBuyUserId();

    public native String getCLsn();

    public native void getCashConfig();

    public native String getChannel();

    public native int getChargeStatus();

    public native void getChatList();

    public native String getCity();

    public native String getConfigValue(String key);

    public native String getConfigVigameValue(String key);

    public native boolean getConsumeOrderSwitch();

    public native String getCountry();

    public native int getCurBatteryLev();

    public native String getCustomSwitch(String key);

    public native String getDefaultFeeInfo();

    /**
     * getDefaultFeeItem(3) and getDefaultFeeItem("3") reach different native functions; a char
     * such as '3' widens to the int 51 and silently takes the int form.
     */
    public native String getDefaultFeeItem(int payId);

    public native String getDefaultFeeItem(String payId);

    public native int getDefaultPayType();

    public native void getDhmInfo(String code);

    public native String getDnid();

    public native long getElapsedRealtime();

    public native String getFeeInfoByType(int payType);

    /**
     * getFeeItemByTypeAndId splits the same way on payId: an int argument picks this form, a
     * String the next.
     */
    public native String getFeeItemByTypeAndId(int payType, int payId);

    public native String getFeeItemByTypeAndId(int payType, String payId);

    public native void getGameNoticeConfig();

    public native int getGiftCtrlFlagUse(int id);

    public native void getHbGroupMsg(int type, String data);

    public native int getHideAdFlag();

    public native String getHostUrl(String key, String defaultUrl);

    public native String getImei();

    public native String getImsi();

    public native void getIntegralData();

    public native void getInviteDevoteList(int page, int size);

    public native void getInviteDrawList(int page, int size);

    public native void getInviteInfo();

    public native String getIp();

    public native int getIsHarmonyOs();

    public native boolean getKeyEnable();

    public native String getLanguage();

    public native String getLaunchOption();

    public native void getLoginNoticeConfig();

    public native void getLostOrderData();

    public native void getLostOrderDataV3();

    public native String getLsn();

    public native void getMailConfig(String config);

    public native int getMarketType();

    public native int getMusicVolume();

    public native String getNativeData(String key);

    public native int getNetState();

    public native String getOaid();

    public native String getOpenGLVersion();

    public native void getOrderData(String data);

    public native void getOrderDataV3(String data);

    public native String getPkgName();

    public native String getPrjid();

    public native void getProdouctData();

    public native void getProdouctDataV3();

    public native int getQuestionResState();

    public native void getQuestionWinConfig();

    public native String getRedPacketSwitch();

    public native String getRemoteUrl(String key, String defaultUrl);

    public native void getReportUserData();

    public native String getScreenSafeRect();

    public native String getSignature();

    public native String getSubChannel();

    public native int getSurveyResState();

    public native void getSurveyVerForNet();

    public native void getSurveyWinConfig();

    public native String getTasksActvitys();

    public native String getUnshippedOrderList();

    public native void getUnshippedOrderListInThread();

    public native String getUpdateInfo();

    public native void getUserSysInfo(String data);

    public native String getUuid();

    public native void getVerForNet();

    public native String getVerName();

    public native int getVideoLimitOpenNum();

    public native void getWeChatInfo(int type);

    public native String getWifiSSID();

    public native boolean grantedPermission(String permission);

    public native void hideUpdateWin();

    public native boolean identityCardVerification(String idCard);

    public native void init();

    public native void initGameConfig(int type);

    public native void inviteADReport(int count);

    public native void inviteBindWX(String openId, String accessToken, String nickname, String avatar);

    public native void inviteGetRankInfo();

    public native void inviteLogin();

    public native void invitePassReport(int level);

    public native void inviteShare();

    public native void inviteVisit();

    public native void inviteWithDraw(int id, float amount);

    public native boolean isAdBeOpenInLevel(String adName, int level);

    public native boolean isAdReady(String adName);

    public native boolean isAdTypeExist(String adType);

    public native boolean isBillingPointExist(String payId);

    public native boolean isMoreGameBtn();

    public native boolean isPatch();

    public native boolean isPayReady();

    public native boolean isSupportExit();

    public native boolean isSupportSocialAgent(int type);

    public native void kafkaReport(int type, String data);

    public native void login(int channel);

    public native void msgAdResultCall(String result);

    public native String nativeGetConfigString();

    public native void netCashAliWithDraw(String account, String name, String phone, float amount, String code, String type, String extra);

    public native void netCashAwardCoins(int coins);

    public native void netCashBindAL(String account);

    public native void netCashBindWX(String openId, String accessToken, String nickname, String avatar);

    public native void netCashCustomWithDraw(String id, float amount);

    public native void netCashEnterWallet();

    public native void netCashGetCoins();

    public native void netCashGetNewWithDraw(String id, String type, float amount);

    public native void netCashGetPiggly();

    public native void netCashGetPigglyInfo();

    public native void netCashGetRecordRequire(String type);

    /**
     * A literal 5 selects the int form below and 5f this float form. A long such as 5L cannot
     * narrow to int, so it widens to float and also lands here.
     */
    public native void netCashGetRequireWithDraw(String id, String type, float amount);

    public native void netCashGetRequireWithDraw(String id, String type, int amount);

    public native void netCashGetUserInfo(String userId, String token);

    public native void netCashGetWithDrawConfig();

    /**
     * netCashLimitWithdraw and netCashWithdraw each come as a two-argument form and a form with a
     * leading String type, so the argument count alone picks one.
     */
    public native void netCashLimitWithdraw(int id, float amount);

    public native void netCashLimitWithdraw(String type, int id, float amount);

    public native void netCashLogin();

    public native void netCashQuickAward(int type, String data, int coins);

    public native void netCashWXLogin(String openId, String accessToken, String nickname, String avatar);

    public native void netCashWithDrawCoins(String type, int coins, float amount);

    public native void netCashWithdraw(int id, float amount);

    public native void netCashWithdraw(String type, int id, float amount);

    /**
     * delay is a long, so an int such as 5000 widens to 5000L without loss.
     */
    public native void notifyNotification(int id, String message, long delay, int type, HashMap<String, String> extras);

    public native void ohayooGetAbConfig(String key);

    public native void ohayooInitCallBack(String code, String message, String userId, String token, String extra);

    public native void ohayooSetInitCallback();

    /**
     * Delivered for activities started with startActivityForResult; data may be null when the
     * started activity set no result Intent.
     */
    @Override
    public native void onActivityResult(int requestCode, int resultCode, Intent data);

    public native void onAdStart(boolean success, String adName);

    @Override
    public native void onBackPressed();

    @Override
    public native void onConfigurationChanged(Configuration newConfig);

    /**
     * As an Activity lifecycle override, the native onCreate must call through to super.onCreate,
     * or Android throws SuperNotCalledException; the same holds for onStart, onResume, onPause,
     * onStop and onDestroy below.
     */
    @Override
    public native void onCreate(Bundle savedInstanceState);

    @Override
    public native void onDestroy();

    /**
     * Returning true consumes the key event; returning false lets it continue to default handling.
     * onKeyUp follows the same rule.
     */
    @Override
    public native boolean onKeyDown(int keyCode, KeyEvent event);

    @Override
    public native boolean onKeyUp(int keyCode, KeyEvent event);

    /**
     * Runs instead of a new onCreate when an existing instance receives another Intent;
     * getIntent() keeps returning the old Intent until setIntent is called.
     */
    @Override
    public native void onNewIntent(Intent intent);

    public native void onPageEnd(String page);

    public native void onPageStart(String page);

    @Override
    public native void onPause();

    /**
     * permissions and grantResults are index-aligned, so grantResults[i] is the outcome for
     * permissions[i]. Both arrays can be empty if the request was interrupted.
     */
    @Override
    public native void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults);

    @Override
    public native void onResume();

    @Override
    public native void onStart();

    @Override
    public native void onStop();

    @Override
    public native void onWindowFocusChanged(boolean hasFocus);

    public native void openActivityNotice();

    public native void openActivityPage();

    public native void openActivityWeb(String title, String url);

    /**
     * openAd and openYsAd are chosen by argument count. The five-argument forms add a position and
     * size as x, y, width and height, and openYsAd also has a six-argument form with a type.
     */
    public native void openAd(String adName);

    public native void openAd(String adName, int x, int y, int width, int height);

    public native void openAppraise();

    public native void openAuth();

    public native void openAutoPos(String position);

    public native void openClientCenter(String title, String url, boolean show);

    public native void openDB();

    public native int openDeepLink(String url);

    public native void openDialogWeb(String title, String url);

    public native void openExitGame();

    public native void openFeedback();

    public native void openFeedback(String title);

    public native void openFeedback(String title, String url);

    public native void openInnerUrl(String url);

    public native void openIntegralActivity();

    public native void openMarket(String packageName);

    public native void openMarketPlus(String packageName, String marketPackage);

    public native void openMiniProgram(String appId, String path);

    public native void openMoreGame();

    public native void openNewIntegralActivity(String data);

    public native void openNewIntegralActivityV3(String data);

    public native boolean openNotificationSettings();

    public native void openPrivacyPolicy();

    public native void openQuestionH5(String url);

    public native void openQuestionnaire(String url);

    public native void openRank();

    public native void openSurveyH5(String url);

    public native void openUrl(String url);

    public native void openUserAgreement();

    public native void openUserAgreementByWeb();

    public native void openUserAgreementNoCompany();

    public native void openWxCustomer(String corpId, String url);

    public native void openWxCustomerResultCallUnity(String code, String message);

    public native void openYsAd(String adName, int x, int y, int width, int height);

    public native void openYsAd(String adName, int x, int y, int width, int height, int type);

    public native int openZfbDp();

    /**
     * orderPay has sixteen overloads: eight take an int payId, seven a String payId, and one only
     * a HashMap. orderPay(7) and orderPay("7") reach different native functions, and orderPay(7,
     * null) does not compile, since both the String and HashMap two-argument forms apply.
     */
    public native void orderPay(int payId);

    public native void orderPay(int payId, int price);

    public native void orderPay(int payId, int price, int payType, String userData);

    public native void orderPay(int payId, int price, String userData);

    /**
     * This eight-argument form and the nine-argument form below differ only by a trailing orderId,
     * so dropping that argument silently switches overload.
     */
    public native void orderPay(int payId, int price, String payName, String payDesc, int payType, String userData, String productId, String extra);

    public native void orderPay(int payId, int price, String payName, String payDesc, int payType, String userData, String productId, String extra,
            String orderId);

    public native void orderPay(int payId, String userData);

    public native void orderPay(int payId, HashMap<String, String> params);

    public native void orderPay(String payId);

    public native void orderPay(String payId, int price);

    public native void orderPay(String payId, int price, int payType, String userData);

    public native void orderPay(String payId, int price, String userData);

    public native void orderPay(String payId, int price, String payName, String payDesc, int payType, String userData, String productId, String extra);

    public native void orderPay(String payId, int price, String payName, String payDesc, int payType, String userData, String productId, String extra,
            String orderId);

    public native void orderPay(String payId, String userData);

    public native void orderPay(HashMap<String, String> params);

    /**
     * orderPayWithType has the same parameter list as orderPay(int, int, int, String) but a
     * different name, so each binds to its own native function.
     */
    public native void orderPayWithType(int payId, int price, int payType, String userData);

    public native void orderPayWithType(String payId, int price, int payType, String userData);

    public native void pullLaunchAppList(String data);

    public native void pvpAdReport(int type);

    public native void pvpBindWX(String openId, String accessToken, String nickname);

    public native void pvpGameStart(String gameId);

    public native void pvpLogin(String openId, String accessToken, String nickname);

    public native void pvpReceiveAward(String awardId);

    public native void pvpTicketReport(int type, int count);

    public native void pvpWithDraw(String id);

    public native void pvpWithDrawList(int page, int size);

    public native void questionnaireUnity(boolean success);

    public native boolean redeemEnable();

    public native void registerBoxCallback(BoxCallback callback);

    public native void replenishmentPayOrder();

    public native void reportAbTestAction(String action);

    public native void reportBalance(int type, int balance);

    public native void reportUserData(String data);

    public native void reportUserDataCallUnity(String type, int code, String data);

    public native void reportUserGameInfo(String roleId, String roleName, int roleLevel, String serverId, String serverName, String vipLevel, int coins, int power,
            String extra);

    public native void requestAliyunOSSCallUnity(String url, boolean success);

    public native void requestApkUpdateCallUnity(String data);

    public native void requestCDKeyCallUnity(String code, String message, String data);

    public native void requestCashInfoCallUnity(int type, int code, String data);

    public native void requestGameParamCallUnity(String data, int code);

    public native void requestGetNodeInfoCallUnity();

    public native void requestGetSceneNameCallUnity();

    public native void requestHbGroupInfoCallUnity(int type, String code, String data);

    public native void requestIntegralDataCallUnity(String type, String data);

    public native void requestInviteInfoCallUnity(int type, String code, String data);

    public native void requestNetCashInfoCallUnity(int type, String code, String data);

    public native void requestPermissions(String permission);

    public native void requestPushInfoCallUnity(boolean enabled);

    public native void requestPvpInfoCallUnity(int type, String code, String data);

    public native void requestQuestionCallUnity(String code, String data);

    public native void requestSurveyCallUnity(String code, String data);

    public native void requestXyxConfig(String data);

    public native void setALiYunUpData(String data);

    public native void setAccountId(String accountId);

    public native void setAuthForceClose(boolean forceClose);

    public native void setCommonParameter(String params);

    public native void setConsumeOrderSwitch(boolean enabled);

    public native void setDebug(boolean debug);

    public native void setDomainType(int type);

    public native void setGameName(String name);

    public native void setGameSystemUrl(String url);

    public native void setGameSystemUrl(String url, String backupUrl);

    public native void setHideAdFlag(int flag);

    public native void setKeyEnable(boolean enabled);

    public native void setLogFlag(boolean enabled);

    public native void setNodeInfo(String info);

    public native void setPayWxFirst();

    public native void setPayZfbFirst();

    public native void setSceneName(String name);

    public native void setTjParameter(String params);

    public native void setTrackArtifact(String data);

    /**
     * share(null) does not compile, as both the String and HashMap forms apply; cast the null to
     * pick one.
     */
    public native void share(String data);

    public native void share(HashMap<String, String> params);

    public native void shockPhone();

    /**
     * millis is a long, so an int literal such as 300 widens to 300L.
     */
    public native void shockPhoneTime(long millis);

    public native void showMsgAD(String adName, String data);

    public native void showPayFailDialog();

    public native void showTipDialog(String title, String message);

    public native void showToast(String message);

    public native void showYXDebugDialog();

    public native void sumbitRankData(String rankName, int score, int level, int type, int extra);

    public native void test();

    public native void unshippedCallUnity(String code, String data);

    public native void upLoadFile(String path, String url);

    public native void updateADCfg();

    public native void updateOrderState(String orderId);

    public native void updateOrderStateV3(String orderId);

    public native void useCDKey(String cdKey);

    public native String wordFilter(String text);

    public native void wordFilterUpdate();

    public native void xyxAdClickExposure(boolean click, String data);


    static {
        // Runs once, when the class is initialized, before any instance exists or any static
        // method such as contentLayoutMoveUp runs. Being first, it finishes before the anonymous
        // LifecycleOwner below is created.
        DldzJKJ.classes3Init0(630);
        // Creating this anonymous class initializes it, so its own static block runs here, inside
        // the outer static block, before its constructor returns.
        LIFECYCLE_OWNER = new LifecycleOwner() {
            static {
                DldzJKJ.classes3Init0(820);
            }

            // @NonNull promises callers a non-null Lifecycle, so the native body must never return
            // null.
            @Override
            @NonNull
            public native Lifecycle getLifecycle();
        };
        // Must stay after the LIFECYCLE_OWNER assignment: reading a static final field by simple
        // name before it is definitely assigned is a compile error, so swapping the two lines
        // would not build.
        GAME_LIFECYCLE = new LifecycleDelegate(LIFECYCLE_OWNER);
    }
}
