/*
 * Payment and account controller whose behaviour runs almost entirely in native methods. The Java
 * side holds the state those methods work on: pay items, products and orders, lifecycle Runnables,
 * pay and market type, counters and flags. Nested Runnable and OnClickListener classes capture the
 * controller, and for some also an order, a pay type or a token, so the work can be posted and run
 * later; their run and onClick bodies are native too. Static getters hand back fields by
 * controller argument. Activity and Application lifecycle events are forwarded to the matching
 * activityOn and applicationOn methods.
 */
package app.ui.dialog2;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.support.util.DldzJKJ;
import android.view.View;
import android.widget.LinearLayout;

import app.common.util.crypto.strings.StringDecoder;
import app.ui.base.controller.common.BaseController;
import app.request.model.RequestConfig;
import app.request.model.RequestData;

import com.pay.base.PayBaseSdk;
import com.shop.goods.item.PayItem;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 支付SDK控制器
 */
public class PaySdkController extends BaseController {

    public static native PaySdkController getInstance();

    /**
     * Two callbacks: one receives a single PayItem, the other an order result as a ShareConfig.
     */
    public interface PayListener {
        void onPayItem(PayItem item);

        void onOrderResult(ShareConfig order);
    }

    /**
     * Unlike PayListener, failure is reported through onFail with no argument, so the failing
     * order is not passed along.
     */
    public interface OrderStatusListener {
        void onOrderResult(ShareConfig order);

        void onFail();
    }

    /**
     * Declares no methods, so it serves only as the element type of payResultListeners and as the
     * argument of addPaySubResultCallback.
     */
    public interface PaySubResultCallback { }

    public interface OrderCallback {
        void onResult(ShareConfig order);
    }

    /**
     * Has no methods. It is only the parameter type of openCertification and
     * setCCertificationListener.
     */
    public interface CertificationListener { }

    public interface OrderHandler {
        void handleOrder(ShareConfig order);
    }

    /**
     * Final and empty at construction, so only its contents change. HashMap is unsynchronized, so
     * access from several threads needs outside locking.
     */
    public final HashMap<String, Integer> idByName = new HashMap<>();
    public int payStatus;
    public List<PaySubResultCallback> payResultListeners = new ArrayList<>();
    public int payType = 0;
    /**
     * Default handler that each controller instance builds for itself. setOrderHandler takes a
     * replacement, and getOrderHandler returns whatever this field holds at that moment.
     */
    public OrderHandler orderHandler = new OrderHandler() {
        static {
            DldzJKJ.classes3Init0(244);
        }

        @Override
        public native void handleOrder(ShareConfig order);
    };
    /**
     * Starts false for every new controller.
     */
    public boolean certified = false;
    /**
     * These three lists are final, so the references never change, but their contents do. They are
     * plain ArrayLists with no synchronization.
     */
    public final List<PayItem> payItems = new ArrayList<>();
    public final List<PayBaseSdk> productList = new ArrayList<>();
    public final List<ShareConfig> orderList = new ArrayList<>();
    public PrefsStore defaultOrderHandler = new PrefsStore();
    /**
     * Stays null until something assigns a dialog, so readers have to handle null.
     */
    public ProgressDialog loadingDialog = null;
    /**
     * Each of these lifecycle Runnables is null until set. The static getters below return the
     * field as it is, so a caller gets null when nothing was registered.
     */
    public Runnable onInitCallback = null;
    public Runnable onExitCallback = null;
    public Runnable onPayCallback = null;
    public Runnable onLoginCallback = null;
    public Runnable onLogoutCallback = null;
    public Runnable onQuitCallback = null;
    public Runnable onSwitchCallback = null;
    /**
     * Computed once per instance, when the controller is constructed, from a fixed byte array and
     * an int argument. getResourceKey returns exactly this value.
     */
    public String resourceKey = StringDecoder.decode(new byte[]{-19, -116, -11, -40, -75,
            -44, -70, -37, -68, -39, -85}, 157);
    /**
     * Static, so pendingKeys and loadedKeys are shared by every controller instance. Both are
     * assigned in the static block below.
     */
    public static final List<String> pendingKeys;
    public static final List<String> loadedKeys;
    /**
     * Starts at -1, while payType starts at 0, so the two fields begin with different values.
     */
    public int currentPayType = -1;
    public PayListener payListener = null;
    public List<OrderCallback> subResultCallbacks = new ArrayList<>();
    /**
     * retryCount and requestCount both start at zero. setRetryCount and resetRequests are the
     * native entry points tied to them by name.
     */
    public int retryCount = 0;
    public boolean marketEnabled = false;
    public int requestCount = 0;
    public String accountToken = "";
    public boolean exitGameEnabled = false;
    public Runnable onLoadedCallback;

    static {
        // The native init call runs before the two static lists are created. Both lists are final,
        // so this block is the only place they are assigned.
        DldzJKJ.classes3Init0(692);
        pendingKeys = new ArrayList<>();
        loadedKeys = new ArrayList<>();
    }

    public final native void resetState();
    public native void setRetryCount(int count);
    public native void resetRequests();
    public final native int countPendingRequests();
    public final native boolean tryAddPayItem(PayItem item);

    public native void addPayItem(PayItem item);

    public native void refreshPayItems();

    public native void processOrder(ShareConfig order);
    public native void setPayStatus(int status);

    /**
     * Takes all order fields as separate arguments, including a payType, rather than a
     * ShareConfig.
     */
    public native void submitOrder(String orderId, String subject, int price, String cpOrderId, String callBackUrl, String gameRoleId, int productId, int payType, String token);

    public final native void initAccount(Context context);

    public native String resolveKey(String key);

    public native int getPayType();

    public native void setPayType(int type);

    public native Application getApplication();

    public native Context getContext();

    public native void setOnInitCallback(Runnable onInitCallback);

    public final native void dispatchPending();

    public final native boolean addPayItems(List<PayItem> items);

    public native boolean isCertificationed();

    public native void openCertification(CertificationListener listener);

    public native void clearOrders();

    public native void onOrderSuccess(ShareConfig order);

    public native void onOrderFailed(ShareConfig order);

    public native void onOrderCancelled(ShareConfig order);

    public native void addOrderCallback(OrderCallback callback);

    public native void addPaySubResultCallback(PaySubResultCallback callback);
    public native void addPayListener(PayListener listener);

    public native void loadResources(Context context);
    public final native Bitmap loadIcon();
    /**
     * isKeyLoaded and getKeyIndex both take an int index rather than a key string, unlike
     * resolveKey, which takes a String.
     */
    public native boolean isKeyLoaded(int index);
    public native int getKeyIndex(int index);
    public final native Bitmap drawableToBitmap(Drawable drawable);

    public final native void notifyOrderResult(ShareConfig order);

    /**
     * Static forwarder to the final native notifyOrderResult on the given controller. A null
     * controller throws NullPointerException before any native code runs.
     */
    public static void dispatchOrder(PaySdkController controller, ShareConfig order) {
        controller.notifyOrderResult(order);
    }

    public native PayItem getPayItem(int index);

    public native void requestOrder(RequestConfig request, RequestData payment);

    public native void saveAccount(String account, String token);
    public native void setvivoPrivilegeGame(Runnable runnable);

    public native void init(Context activity);

    public native boolean openAppraise();
    public native boolean openMarket(String marketPackage);

    public native void setCCertificationListener(CertificationListener listener);
    public native void setOnLoadedCallback(Runnable onLoadedCallback);

    public native boolean isReady();

    public native void finishPay();

    /**
     * Keeps the controller so the native run can reach it after the task has been posted.
     */
    public static class QuitRunnable implements Runnable {
        public final PaySdkController controller;

        static {
            DldzJKJ.classes3Init0(852);
        }

        public QuitRunnable(PaySdkController controller) {
            this.controller = controller;
        }

        @Override
        public native void run();
    }

    public native int getMarketType();

    public native int getDefaultPayType();

    public native void setMarketType(int marketType);

    public native boolean isMoreGame();

    public  native void openExitGame();

    public  native void openMoreGame();

    /**
     * Returns the field directly, with no default, so the result is null when no pay callback was
     * set.
     */
    public static Runnable getOnPayCallback(PaySdkController controller) {
        return controller.onPayCallback;
    }

    /**
     * Captures both the controller and the order when constructed. A posted task therefore works
     * on that order even if other orders arrive before it runs.
     */
    public static class PayResultRunnable implements Runnable {
        public final PaySdkController controller;
        public final ShareConfig order;

        static {
            DldzJKJ.classes3Init0(268);
        }

        public PayResultRunnable(PaySdkController controller, ShareConfig order) {
            this.controller = controller;
            this.order = order;
        }

        @Override
        public native void run();
    }

    public static Runnable getOnLoginCallback(PaySdkController controller) {
        return controller.onLoginCallback;
    }

    public static class LoginRunnable implements Runnable {
        public final PaySdkController controller;

        static {
            DldzJKJ.classes3Init0(595);
        }

        public LoginRunnable(PaySdkController controller) {
            this.controller = controller;
        }

        @Override
        public native void run();
    }

    /**
     * The token is final and captured at construction, so the task uses that value even if
     * accountToken changes later.
     */
    public static class TokenRunnable implements Runnable {
        public final PaySdkController controller;
        public final String token;

        static {
            DldzJKJ.classes3Init0(337);
        }

        public TokenRunnable(PaySdkController controller, String token) {
            this.controller = controller;
            this.token = token;
        }

        @Override
        public native void run();
    }

    public static Runnable getOnQuitCallback(PaySdkController controller) {
        return controller.onQuitCallback;
    }

    /**
     * Has no fields and no explicit constructor, so its native onClick receives only the clicked
     * View.
     */
    public static class PayClickListener implements View.OnClickListener {
        static {
            DldzJKJ.classes3Init0(885);
        }

        @Override
        public native void onClick(View v);
    }

    public static Runnable getOnLogoutCallback(PaySdkController controller) {
        return controller.onLogoutCallback;
    }

    public static class LogoutRunnable implements Runnable {
        public final PaySdkController controller;

        static {
            DldzJKJ.classes3Init0(501);
        }

        public LogoutRunnable(PaySdkController controller) {
            this.controller = controller;
        }

        @Override
        public native void run();
    }

    public static Runnable getOnInitCallback(PaySdkController controller) {
        return controller.onInitCallback;
    }

    public static class InitRunnable implements Runnable {
        public final PaySdkController controller;

        static {
            DldzJKJ.classes3Init0(278);
        }

        public InitRunnable(PaySdkController controller) {
            this.controller = controller;
        }

        @Override
        public native void run();
    }

    /**
     * Lifecycle hooks that take the Activity for each stage. The host passes its own activity
     * events through these methods.
     */
    public native void activityOnCreate(final Activity activity);
    public native void activityOnStart(final Activity activity);
    public native void activityOnResume(final Activity activity);
    public native void activityOnPause(final Activity activity);
    public native void activityOnDestroy(final Activity activity);

    public native void setOpenExitGameCallback(Runnable onExitCallback);
    public native boolean isExitGame();

    /**
     * Passes the activity result with its requestCode, resultCode and Intent unchanged.
     * activityOnNewIntent receives only the Intent, with no Activity.
     */
    public native void activityOnActivityResult(final Activity activity, final int requestCode, final int resultCode, final Intent intent);
    public native void activityOnNewIntent(final Intent intent);
    /**
     * Static, so it can style a layout without a controller instance.
     */
    public native static void styleLayout(LinearLayout layout);

    public static class ExitRunnable implements Runnable {
        public final PaySdkController controller;

        static {
            DldzJKJ.classes3Init0(133);
        }

        public ExitRunnable(PaySdkController controller) {
            this.controller = controller;
        }

        @Override
        public native void run();
    }

    public static Runnable getOnExitCallback(PaySdkController controller) {
        return controller.onExitCallback;
    }

    /**
     * Returns the live list, not a copy, through a raw List type, so changes a caller makes show
     * up in the controller's subResultCallbacks.
     */
    public static List getSubResultCallbacks(PaySdkController controller) {
        return controller.subResultCallbacks;
    }

    public static PayListener getPayListener(PaySdkController controller) {
        return controller.payListener;
    }

    /**
     * Same live-reference behaviour as above: changes to the returned list change the controller's
     * orderList.
     */
    public static List getOrderList(PaySdkController controller) {
        return controller.orderList;
    }

    public static String getResourceKey(PaySdkController controller) {
        return controller.resourceKey;
    }

    /**
     * Captures the controller and the order as final fields, like the other order Runnables, so
     * each task is tied to one order.
     */
    public static class OrderResultRunnable implements Runnable {
        public final PaySdkController controller;
        public final ShareConfig order;

        static {
            DldzJKJ.classes3Init0(593);
        }

        public OrderResultRunnable(PaySdkController controller, ShareConfig order) {
            this.controller = controller;
            this.order = order;
        }

        @Override
        public native void run();
    }

    public native void setOrderHandler(OrderHandler orderHandler);

    public static OrderHandler getOrderHandler(PaySdkController psc) {
        return psc.orderHandler;
    }

    /**
     * The constructor accepts a controller but keeps only the dialog, so the native onClick cannot
     * reach the controller through this object.
     */
    public static class DialogDismissClickListener implements View.OnClickListener {
        public final Dialog dialog;

        static {
            DldzJKJ.classes3Init0(706);
        }

        public DialogDismissClickListener(PaySdkController controller, Dialog dialog) {
            this.dialog = dialog;
        }

        @Override
        public native void onClick(View v);
    }

    /**
     * Holds only the controller, with no order, unlike the order Runnables below.
     */
    public static class OrderClickListener implements View.OnClickListener {
        public final PaySdkController controller;

        static {
            DldzJKJ.classes3Init0(371);
        }

        public OrderClickListener(PaySdkController controller) {
            this.controller = controller;
        }

        @Override
        public native void onClick(View v);
    }

    public static class OrderRunnable implements Runnable {
        public final PaySdkController controller;
        public final ShareConfig order;

        static {
            DldzJKJ.classes3Init0(614);
        }

        public OrderRunnable(PaySdkController controller, ShareConfig order) {
            this.controller = controller;
            this.order = order;
        }

        @Override
        public native void run();
    }

    /**
     * Carries the failed order so a posted failure task reports that same order.
     */
    public static class OrderFailRunnable implements Runnable {
        public final PaySdkController controller;
        public final ShareConfig order;

        static {
            DldzJKJ.classes3Init0(64);
        }

        public OrderFailRunnable(PaySdkController controller, ShareConfig order) {
            this.controller = controller;
            this.order = order;
        }

        @Override
        public native void run();
    }

    /**
     * Carries the cancelled order so a posted cancellation task reports that same order.
     */
    public static class OrderCancelRunnable implements Runnable {
        public final PaySdkController controller;
        public final ShareConfig order;

        static {
            DldzJKJ.classes3Init0(992);
        }

        public OrderCancelRunnable(PaySdkController controller, ShareConfig order) {
            this.controller = controller;
            this.order = order;
        }

        @Override
        public native void run();
    }

    /**
     * payType is copied as an int at construction, so later setPayType calls do not change what
     * this task carries.
     */
    public static class PayTypeRunnable implements Runnable {
        public final PaySdkController controller;
        public final int payType;

        static {
            DldzJKJ.classes3Init0(787);
        }

        public PayTypeRunnable(PaySdkController controller, int payType) {
            this.controller = controller;
            this.payType = payType;
        }

        @Override
        public native void run();
    }

    /**
     * Application-level hooks: applicationAttachBaseContext receives both the Application and its
     * base Context, while applicationOnCreate receives only the Application.
     */
    public native void applicationOnCreate(Application app);
    public native void applicationAttachBaseContext(Application app, Context base);
}
