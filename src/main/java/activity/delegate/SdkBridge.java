/*
 * Declares the Java face of a native bridge: every method here is native, and all but four are
 * static, so most callers need no instance. The four instance methods,
 * checkAndShowDialogIfBlacklist, registerBoxCallback, showCdKeyDialog and showTipDialog, need a
 * constructed SdkBridge. The static initializer runs once, when the class is first initialized,
 * and the JVM finishes it before the first static call or constructor body runs. Many names are
 * overloaded. The compiler picks the overload from the static types of the arguments, so passing
 * an int versus a String id, or a String versus a HashMap, reaches a different native method.
 */
package activity.delegate;

import android.support.util.NativeLoader;

import app.services.box.core.ui.callback.BoxCallback;

import java.util.HashMap;

public class SdkBridge {
    static {
        // Runs once per class loader at first initialization. If it throws, the first use fails
        // with ExceptionInInitializerError, and every later use of SdkBridge fails with
        // NoClassDefFoundError.
        NativeLoader.classes3Init0(927);
    }

    /**
     * Does nothing beyond Object's constructor. An instance is only needed for the four non-static
     * methods; static calls need no receiver.
     */
    public SdkBridge() {
    }

    /**
     * Instance method with no arguments and no return value. It must be called on a SdkBridge
     * object, and its effect is visible only through whatever the native side does.
     */
    public native void checkAndShowDialogIfBlacklist();

    public static native void applicationExit();

    /**
     * The return type is a reference, so the signature alone does not rule out null. The int, long
     * and boolean getters in this class cannot return null.
     */
    public static native String getImei();

    /**
     * Returns a primitive boolean, so the result can go straight into a condition with no null
     * check or unboxing.
     */
    public static native boolean grantedPermission(String permission);

    public static native void d(String tag, String message);

    public static native void OpenWebGLGame(String url);

    public static native int openZfbDp();

    public static native void requestPermissions(String permissions);

    public static native String getImsi();

    public static native String getOaid();

    public static native String getSignature();

    public static native String getAssetsFileData(String fileName);

    public static native String getAndroidId();

    public static native boolean isAdTypeExist(String adType);

    public static native void setDebug(boolean debug);

    public static native void setLogFlag(boolean enabled);

    public static native String getCLsn();

    public static native int getButtonType(int index);

    public static native String getDnid();

    public static native String getAppKey();

    public static native String getAppid();

    public static native String getPrjid();

    /**
     * Returns a long, so values past the int limit of 2,147,483,647 are kept. Casting the result
     * to int would wrap once that limit is passed.
     */
    public static native long getElapsedRealtime();

    public static native int getNetState();

    public static native String getWifiSSID();

    public static native int getCurBatteryLev();

    public static native void initGameConfig(int type);

    /**
     * Non-static, so it needs a constructed SdkBridge. That construction guarantees the class
     * initializer has already run before this call.
     */
    public native void registerBoxCallback(BoxCallback callback);

    public static native String getChannel();

    public static native String getSubChannel();

    public static native String getAppName();

    public static native String getConfigVigameValue(String key);

    public static native String getVerName();

    public static native void openUrl(String url);

    public static native void openInnerUrl(String url);

    public static native void getUserInfo(int type);

    public static native void getWeChatInfo(int type);

    public static native void getUserSysInfo(String text);

    public static native void getDhmInfo(String code);

    public static native int getIsHarmonyOs();

    public static native void updateADCfg();

    /**
     * One of the four instance methods; it takes the code string on a SdkBridge object rather than
     * statically, unlike useCDKey below.
     */
    public native void showCdKeyDialog(String code);

    public static native boolean CDKeyIsSupport();

    public static native void useCDKey(String code);

    public static native String getConfigValue(String key);

    public static native String getOpenGLVersion();

    public static native void finishLevel(String level, String text);

    public static native void startLevel(String level);

    public static native void failLevel(String level, String text);

    public static native String getBuyChannel();

    public static native String getBuyUserId();

    public static native String nativeGetConfigString();

    public static native String getPkgName();

    public static native int getHideAdFlag();

    public static native void setALiYunUpData(String data);

    public static native void setHideAdFlag(int flag);

    public static native void TJProfileSignIn(String userId, String text);

    public static native void TJProfileSignOff();

    /**
     * TJBonus(5, 1) resolves here, because int 5 widens to double. A String first argument selects
     * the four-parameter overload below instead.
     */
    public static native void TJBonus(double amount, int source);

    public static native void TJBonus(String item, int count, double price, int source);

    /**
     * Numeric cash and price select this overload. The same values passed as Strings select the
     * String variant further down, which is a separate native method.
     */
    public static native void TJPayAndBuy(double cash, String item, int count, double price, int source);

    public static native void TJBuy(String item, int count, double price);

    public static native void TJUse(String item, int count, double price);

    public static native void TJChargeResult(String result);

    /**
     * TJPay(10, 20, 1) binds here through int-to-double widening, while TJPay("10", "20", 1) binds
     * to the String overload on the next declaration.
     */
    public static native void TJPay(double cash, double coin, int source);

    public static native void TJPay(String cash, String coin, int source);

    public static native void TJPayAndBuy(String cash, String item, int count, String price, int source);

    public static native void TJPayCharge(String text, int num, int num2);

    public static native void share(String text);

    /**
     * share(null) does not compile, because both share(String) and share(HashMap) accept null. A
     * cast such as (String) null picks one of them.
     */
    public static native void share(HashMap<String, String> params);

    public static native void gameSystemQuery(String text);

    /**
     * Differs from the next overload only in its ninth parameter, String versus HashMap. An uncast
     * null in that position makes the call ambiguous and it fails to compile.
     */
    public static native void gameSystemQuery(String text, String text2, String text3, String text4, int num, int num2, int num3, int num4, String text5, String text6, String text7, String text8);

    public static native void gameSystemQuery(String text, String text2, String text3, String text4, int num, int num2, int num3, int num4, HashMap<String, String> params, String text6, String text7, String text8);

    public static native void gameSystemBind(String text, String text2, String text3, String text4, String text5, int num);

    public static native void setGameSystemUrl(String url);

    /**
     * Chosen over the single-argument setGameSystemUrl by arity alone, since both declarations
     * take only String parameters.
     */
    public static native void setGameSystemUrl(String url, String url2);

    public static native void gameSystemReport(String text, int num, int num2, int num3, String text2, String text3, String text4);

    /**
     * Matches the previous gameSystemReport except that its fifth parameter is a HashMap. Passing
     * null there needs a cast to choose between the two.
     */
    public static native void gameSystemReport(String text, int num, int num2, int num3, HashMap<String, String> params, String text3, String text4);

    public static native void gameSystemLogin(String text, String text2, String text3, int num, int num2, int num3, int num4, String text4, String text5, String text6, String text7);

    /**
     * The eighth parameter is a HashMap where the overload above has a String. Argument type, not
     * value, decides which native method receives the call.
     */
    public static native void gameSystemLogin(String text, String text2, String text3, int num, int num2, int num3, int num4, HashMap<String, String> params, String text5, String text6, String text7);

    public static native String getDefaultFeeItem(String id);

    /**
     * getDefaultFeeItem(3) binds to this int overload and getDefaultFeeItem("3") to the String
     * one. They are distinct native methods even when the id looks the same.
     */
    public static native String getDefaultFeeItem(int id);

    public static native String getFeeInfoByType(int type);

    public static native int getDefaultPayType();

    public static native int getChargeStatus();

    public static native int getGiftCtrlFlagUse(int id);

    public static native String getDefaultFeeInfo();

    public static native String getFeeItemByTypeAndId(int type, String id);

    /**
     * Same rule as getDefaultFeeItem: an int second argument lands here, and a String second
     * argument lands on the overload above.
     */
    public static native String getFeeItemByTypeAndId(int type, int id);

    public static native void pvpLogin(String text, String text2, String text3);

    public static native void pvpReceiveAward(String text);

    public static native void pvpBindWX(String text, String text2, String text3);

    public static native void pvpWithDraw(String text);

    public static native void pvpGameStart(String text);

    public static native void pvpWithDrawList(int num, int num2);

    public static native void pvpTicketReport(int num, int num2);

    public static native void pvpAdReport(int num);

    public static native void kafkaReport(int type, String data);

    public static native void inviteLogin();

    public static native void inviteGetRankInfo();

    public static native void inviteBindWX(String text, String text2, String text3, String text4);

    public static native void inviteShare();

    public static native void inviteVisit();

    public native void showTipDialog(String title, String message);

    public static native void rankListUserData(String text, String text2);

    public static native void upScoreUserData(String text, String text2);

    public static native void upLoadFile(String path, String url);

    public static native void updateWxInfoUserData(String text, String text2, String text3, String text4);

    public static native void openWxCustomer(String text, String text2);

    public static native void certification(String name, String idNumber);

    public static native void openQuestionH5(String url);

    public static native void openSurveyH5(String url);

    public static native void xyxAdClickExposure(boolean click, String text);

    public static native void netCashLogin();

    public static native void netCashWXLogin(String text, String text2, String text3, String text4);

    public static native void netCashGetUserInfo(String text, String text2);

    /**
     * amount is a float. A literal such as 1.5 needs an f suffix or a cast to compile, an int
     * widens automatically, and 0.1f is stored as the nearest float, not exactly 0.1.
     */
    public static native void netCashWithDrawCoins(String text, int num, float amount);

    public static native void netCashAwardCoins(int num);

    public static native void netCashQuickAward(int num, String text, int num2);

    public static native void netCashGetNewWithDraw(String text, String text2, float amount);

    public static native void netCashGetRequireWithDraw(String text, String text2, float amount);

    public static native void netCashGetRecordRequire(String text);

    public static native void netCashCustomWithDraw(String text, float amount);

    public static native void netCashGetCoins();

    public static native void netCashAliWithDraw(String text, String text2, String text3, float amount, String text4, String text5, String text6);

    public static native void netCashWithdraw(int num, float amount);

    /**
     * A leading String selects this overload, and a leading int selects netCashWithdraw(int,
     * float) above. The float amount follows the same literal rules as the other float parameters.
     */
    public static native void netCashWithdraw(String text, int num, float amount);

    public static native void netCashGetWithDrawConfig();

    public static native void netCashGetPiggly();

    public static native void netCashGetPigglyInfo();

    public static native void netCashEnterWallet();

    public static native void netCashBindAL(String text);

    public static native void netCashLimitWithdraw(int num, float amount);

    /**
     * Chosen over the two-argument netCashLimitWithdraw by its extra leading String. The amount is
     * a float here too, so double values need an explicit cast.
     */
    public static native void netCashLimitWithdraw(String text, int num, float amount);

    /**
     * Takes two ints around a float amount. Passing a double such as 2.0 needs a cast or the f
     * suffix, while whole-number ints widen on their own.
     */
    public static native void cashMoney(int num, String text, String text2, float amount, int num2);

    public static native void getCashConfig();

    public static native void ohayooSetInitCallback();

    public static native void getHbGroupMsg(int num, String text);

    public static native void getMailConfig(String text);

    public static native void getBlackConfig(String text);

    public static native int authState();

    public static native void hideUpdateWin();

    public static native void getInviteInfo();

    public static native void inviteADReport(int num);

    public static native void invitePassReport(int num);

    public static native void inviteWithDraw(int num, float amount);

    public static native void getInviteDrawList(int num, int num2);

    public static native void getInviteDevoteList(int num, int num2);

    public static native void openClientCenter(String text, String text2, boolean flag);

    public static native void getIntegralData();

    public static native String getLaunchOption();

    public static native void setConsumeOrderSwitch(boolean enabled);

    public static native boolean getAuditSwitch();

    public static native void setCommonParameter(String params);

    public static native void downloadApp(String url);

    public static native String getLsn();

    public static native void getLostOrderData();

    public static native void getLostOrderDataV3();

    public static native void getProdouctData();

    public static native void getProdouctDataV3();

    public static native void updateOrderState(String orderId);

    public static native void updateOrderStateV3(String orderId);

    public static native void contentLayoutMoveUp();

    public static native void reportBalance(int num, int num2);

    public static native void reportUserData(String data);

    public static native void reportUserGameInfo(String text, String text2, int num, String text3, String text4, String text5, int num2, int num3, String text6);

    public static native void reportIntegral(String data);

    public static native void openYsAd(String adName, int num, int num2, int num3, int num4);

    /**
     * Differs from the five-int-argument openYsAd only by one more trailing int, so the argument
     * count decides which native method runs.
     */
    public static native void openYsAd(String adName, int num, int num2, int num3, int num4, int num5);

    public static native void gameHolidays();

    public static native void setNodeInfo(String info);

    public static native String getRemoteUrl(String text, String text2);

    public static native String getUnshippedOrderList();

    public static native void setAccountId(String accountId);

    public static native void getAccountInfo();

    public static native void getAccountLevel();

    public static native void closeAccount();

    public static native String getRedPacketSwitch();

    public static native void getOrderData(String orderId);

    public static native void getOrderDataV3(String orderId);

    public static native void sumbitRankData(String text, int num, int num2, int num3, int num4);

    public static native String getTasksActvitys();

    public static native void requestXyxConfig(String text);

    public static native boolean getConsumeOrderSwitch();

    public static native void setSceneName(String sceneName);

    /**
     * One of many orderPay overloads. orderPay(null) fails to compile because both
     * orderPay(String) and this HashMap version accept it.
     */
    public static native void orderPay(HashMap<String, String> params);

    public static native void exposure(String text, String text2);

    public static native void openAutoPos(String position);

    public static native void closeAutoPos(String position);

    public static native void showPayFailDialog();

    public static native void showToast(String message);

    public static native void showYXDebugDialog();

    public static native String getNativeData(String key);

    public static native String consumePayOrder(String orderId);

    public static native void checkOrderId(String orderId);

    public static native void replenishmentPayOrder();

    public static native String getXyxConfigString();

    public static native void pullLaunchAppList(String text);

    public static native int openDeepLink(String link);

    public static native void getUnshippedOrderListInThread();

    public static native boolean checkHasCutout();

    public static native String getAutoNodeInfo();

    public static native String getCustomSwitch(String key);

    public static native void getQuestionWinConfig();

    public static native void openQuestionnaire(String text);

    public static native void openIntegralActivity();

    public static native void openNewIntegralActivity(String text);

    public static native void openNewIntegralActivityV3(String text);

    public static native void openActivityPage();

    public static native void openActivityWeb(String text, String text2);

    public static native void openActivityNotice();

    public static native void getChatList();

    public static native int getMusicVolume();

    public static native void orderPayWithType(String id, int num, int payType, String text);

    /**
     * orderPayWithType(5, 1, 2, "x") binds here, and a String first argument binds to the overload
     * above. Every other parameter type matches between the two.
     */
    public static native void orderPayWithType(int id, int num, int payType, String text);

    public static native String getAdPositionParam(String position, String key);

    public static native void openDialogWeb(String text, String text2);

    public static native void getLoginNoticeConfig();

    public static native void getGameNoticeConfig();

    public static native boolean redeemEnable();

    public static native void shockPhone();

    /**
     * The parameter is a long, so shockPhoneTime(500) compiles by widening and passes 500L. Values
     * above the int range need an L suffix.
     */
    public static native void shockPhoneTime(long millis);

    public static native boolean openNotificationSettings();

    public static native String getUuid();

    public static native void openMoreGame();

    public static native boolean isMoreGameBtn();

    public static native void setPayZfbFirst();

    public static native void setPayWxFirst();

    public static native boolean isPayReady();

    public static native boolean isPatch();

    public static native boolean identityCardVerification(String idNumber);

    public static native String wordFilter(String text);

    public static native void wordFilterUpdate();

    public static native void openAuth();

    public static native String getHostUrl(String text, String text2);

    public static native void setAuthForceClose(boolean forceClose);

    public static native boolean isSupportExit();

    public static native void onPageStart(String pageName);

    public static native void onPageEnd(String pageName);

    public static native boolean isSupportSocialAgent(int type);

    public static native String getScreenSafeRect();

    /**
     * time is a long and params a String map. An int literal for time widens without a cast, and a
     * null map compiles since no other overload competes.
     */
    public static native void notifyNotification(int id, String text, long time, int num, HashMap<String, String> params);

    public static native boolean isExistModule(String moduleName);

    public static native void setTrackArtifact(String text);

    public static native void setTjParameter(String params);

    public static native void ohayooGetAbConfig(String key);

    public static native void reportAbTestAction(String action);

    public static native void openExitGame();

    public static native void openPrivacyPolicy();

    public static native void openUserAgreement();

    public static native void openUserAgreementByWeb();

    public static native void openUserAgreementNoCompany();

    public static native void TJEventValue(String eventId, String text, int value);

    /**
     * A String second argument goes to the overload above and a HashMap to this one.
     * TJEventValue(id, null, 1) is ambiguous unless null is cast.
     */
    public static native void TJEventValue(String eventId, HashMap<String, String> params, int value);

    public static native void showMsgAD(String text, String text2);

    public static native void closeMSGAD(String text);

    public static native String getUpdateInfo();

    public static native void TJCustomEvent(String eventId);

    public static native void TJCustomEvent(String eventId, String text);

    /**
     * Three TJCustomEvent overloads: one String, two Strings, or a String plus a map.
     * TJCustomEvent(id, null) is ambiguous between the last two and needs a cast.
     */
    public static native void TJCustomEvent(String eventId, HashMap<String, String> params);

    public static native int getVideoLimitOpenNum();

    public static native void openAppraise();

    public static native void openMarket(String packageName);

    public static native void openMarketPlus(String packageName, String text);

    public static native int getMarketType();

    public static native void closeAd(String adName);

    public static native void openAd(String adName);

    /**
     * Selected over openAd(String) by its four extra int arguments. Supplying fewer than four ints
     * matches neither overload and fails to compile.
     */
    public static native void openAd(String adName, int num, int num2, int num3, int num4);

    public static native int getBannerHeight(String adName);

    public static native boolean isAdBeOpenInLevel(String adName, int level);

    public static native void openFeedback();

    public static native void openFeedback(String text);

    /**
     * The openFeedback overloads differ only in how many String arguments they take, zero, one or
     * two, so the count picks the native method.
     */
    public static native void openFeedback(String text, String text2);

    public static native void openMiniProgram(String text, String text2);

    public static native void login(int type);

    public static native void openDB();

    public static native void getReportUserData();

    public static native int getSurveyResState();

    public static native void getSurveyVerForNet();

    public static native void getSurveyWinConfig();

    public static native void getVerForNet();

    public static native String getCountry();

    public static native String getIp();

    public static native String getCity();

    public static native String getLanguage();

    /**
     * orderPay(7) binds here. A char argument also widens to int and lands here, while
     * orderPay("7") goes to the String overload.
     */
    public static native void orderPay(int id);

    public static native void orderPay(int id, int num);

    public static native void orderPay(int id, int num, String text);

    public static native void orderPay(int id, int num, int num2, String text);

    public static native void orderPay(int id, int num, String text, String text2, int num2, String text3, String text4, String text5);

    /**
     * Same as the eight-parameter int overload plus one trailing String. Omitting that last
     * argument silently selects the shorter overload.
     */
    public static native void orderPay(int id, int num, String text, String text2, int num2, String text3, String text4, String text5, String text6);

    public static native void orderPay(int id, String text);

    /**
     * orderPay(1, null) does not compile, because this overload and orderPay(int, String) above
     * both accept null as the second argument.
     */
    public static native void orderPay(int id, HashMap<String, String> params);

    public static native void orderPay(String id);

    public static native void orderPay(String id, String text);

    /**
     * orderPay("a", 2) binds here by the int second argument. orderPay("a", "2") binds to
     * orderPay(String, String) instead.
     */
    public static native void orderPay(String id, int num);

    public static native void orderPay(String id, int num, String text);

    public static native void orderPay(String id, int num, int num2, String text);

    public static native void orderPay(String id, int num, String text, String text2, int num2, String text3, String text4, String text5);

    public static native void orderPay(String id, int num, String text, String text2, int num2, String text3, String text4, String text5, String text6);

    /**
     * boolean converts to neither int nor String, so orderPay(true, "x") can only reach this
     * overload and never any of the id-based ones.
     */
    public static native void orderPay(boolean flag, String text);

    public static native void setGameName(String gameName);

    public static native void loginAndGetUserInfo(int type);

    public static native boolean isAdReady(String adName);

    public static native void openRank();

    public static native boolean getKeyEnable();

    /**
     * Takes a primitive boolean, so a Boolean null would throw NullPointerException during
     * unboxing before the native call is reached.
     */
    public static native void setKeyEnable(boolean enabled);

    public static native boolean isBillingPointExist(String id);

    public static native void setDomainType(int type);

    /**
     * Four String parameters in a fixed order. The compiler cannot catch two swapped arguments, so
     * callers must keep each value in its position.
     */
    public static native void netCashBindWX(String text, String text2, String text3, String text4);
}
