/*
 * Activity that hosts a WebView page, with nearly all behaviour, including onCreate and back and
 * key handling, in native methods. The Java side declares its shared state and four inner classes.
 * ChromeClient receives alert, progress, title and file-chooser events. PageClient receives page
 * start and finish, errors, SSL problems and URL loads. JsBridge exposes giveReward, goback,
 * jumpTo and openWeb to page scripts. DownloadHandler handles downloads the WebView starts and
 * keeps a dialog and a URL. Public fields such as progress, pageUrl and fileCallback hold state
 * that the inner classes and the listeners in this package can read.
 */
package com.alroro;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Bundle;
import android.support.util.DldzJKJ;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.DownloadListener;
import android.webkit.JavascriptInterface;
import android.webkit.JsResult;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class WebActivity extends Activity {

    public RelativeLayout rootLayout;
    public TextView       titleView;
    /**
     * Starts null, so code must check it before touching any overlay.
     */
    public View           overlayView = null;
    public WebView        webView;
    public int            progress    = 0;
    /**
     * Starts as an empty string rather than null, so string calls on it are safe before the first
     * page loads.
     */
    public String         pageUrl     = "";

    /**
     * The WebView expects onReceiveValue to be called exactly once for each chooser request, with
     * null on cancel; otherwise later file choosers stop opening.
     */
    public ValueCallback<Uri[]> fileCallback;
    public int                  fileChooserMode;

    static {
        // Runs at class load, before the framework calls onCreate or any other native method.
        DldzJKJ.classes3Init0(795);
    }

    public final native void ooOO0OO();

    @Override
    public native void onActivityResult(int requestCode, int resultCode, Intent data);

    @Override
    public native void onBackPressed();

    public native void onCloseButtonClick(View view);

    @Override
    @SuppressLint({"SetJavaScriptEnabled"})
    public native void onCreate(Bundle bundle);

    public native void onFreegetButtonClick(View view);

    /**
     * Returning true consumes the key event, and the default Activity handling then never sees it.
     */
    @Override
    public native boolean onKeyDown(int keyCode, KeyEvent keyEvent);

    /**
     * This is an inner class, not a static one, so each instance needs an enclosing WebActivity
     * and can reach its fields.
     */
    public class ChromeClient extends WebChromeClient {

        static {
            DldzJKJ.classes3Init0(819);
        }

        public ChromeClient() {
        }

        /**
         * Returning true means the app shows the alert itself and must call confirm or cancel on
         * jsResult; otherwise the page script stays blocked.
         */
        @Override
        public native boolean onJsAlert(WebView view, String url, String message, JsResult jsResult);

        @Override
        public native void onProgressChanged(WebView view, int newProgress);

        @Override
        public native void onReceivedTitle(WebView view, String title);

        /**
         * Returning true takes ownership of valueCallback, which then must be invoked; returning
         * false makes the WebView cancel the request.
         */
        @Override
        public native boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> valueCallback, FileChooserParams fileChooserParams);
    }

    public class PageClient extends WebViewClient {

        static {
            DldzJKJ.classes3Init0(201);
        }

        public PageClient() {
        }

        @Override
        public native void onPageFinished(WebView view, String url);

        @Override
        public native void onPageStarted(WebView view, String url, Bitmap favicon);

        /**
         * Devices below API 23 report load errors here; from API 23 on, the overload that takes a
         * request below is used.
         */
        @Override
        public native void onReceivedError(WebView view, int errorCode, String description, String failingUrl);

        @Override
        @TargetApi(23)
        public native void onReceivedError(WebView view, WebResourceRequest webResourceRequest, WebResourceError webResourceError);

        @Override
        public native void onReceivedHttpError(WebView view, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse);

        /**
         * The page load stays paused until proceed() or cancel() is called on sslErrorHandler.
         */
        @Override
        public native void onReceivedSslError(WebView view, SslErrorHandler sslErrorHandler, SslError sslError);

        /**
         * Returning true stops the WebView from loading url itself; false lets it load normally.
         */
        @Override
        public native boolean shouldOverrideUrlLoading(WebView view, String url);
    }

    public final class JsBridge {

        static {
            DldzJKJ.classes3Init0(134);
        }

        public JsBridge() {
        }

        @JavascriptInterface
        public native void giveReward(String reward);

        @JavascriptInterface
        public native void goback();

        @JavascriptInterface
        public native void jumpTo(String target);

        @JavascriptInterface
        public native void openWeb(String url);
    }

    /**
     * Once this is set as the DownloadListener, the WebView calls onDownloadStart instead of
     * downloading the file itself.
     */
    public class DownloadHandler implements DownloadListener {
        public Dialog dialog;
        public String downloadUrl;

        static {
            DldzJKJ.classes3Init0(190);
        }

        public DownloadHandler() {
        }

        /**
         * Static helper that forwards url to the native OooooO0 of the given handler; a null
         * handler throws NullPointerException.
         */
        public static void confirmDownload(DownloadHandler downloadHandler, String url) {
            downloadHandler.OooooO0(url);
        }

        public final native void OooooO0(String url);

        public final native void ooO0O0o(String url);

        @Override
        public native void onDownloadStart(String url, String userAgent, String contentDisposition, String mimeType, long contentLength);
    }
}
