/*
 * Host contract that supplies an Activity and a parent ViewGroup and accepts views added under an
 * ad name.
 */
package ads.core.bridge;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

public interface ExtendedAdHost {
    Activity getActivity();

    ViewGroup getParent();

    void addADView(View view, String adName);
}
