package app.ads.widget;

import android.support.util.DldzJKJ;
import android.widget.TextView;

import app.ads.sdk.nativead.AdLoadRequest;

public class ExpandableAdView$DownloadCallback implements AdLoadRequest.DownloadListener {

    public final ExpandableAdView owner;
    public final TextView label;

    static {
        // 注册本类的本地方法
        DldzJKJ.classes3Init0(119);
    }

    public ExpandableAdView$DownloadCallback(ExpandableAdView owner, TextView label) {
        this.owner = owner;
        this.label = label;
    }

    @Override
    public native void appInstalled();

    @Override
    public native void downloadFinished();

    @Override
    public native void downloadFailed(int err, String msg);

    @Override
    public native void downloadActive(int percent);
}
