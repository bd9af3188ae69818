/*
 * Click listener that holds an AdRegistrar. Its native onClick can read the registrar's public
 * final ad item and ad view.
 */
package ad.reward.view;

import android.support.util.DldzJKJ;
import android.view.View;

/**
 * 广告注册后的点击监听器
 */
public class RegisterClickListener implements View.OnClickListener {
    public final AdRegistrar registrar;

    static {
        DldzJKJ.classes3Init0(218);
    }

    public RegisterClickListener(AdRegistrar registrar) {
        this.registrar = registrar;
    }

    @Override
    public native void onClick(View clickedView);
}
