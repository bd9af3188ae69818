/*
 * Callback for a click on an onboarding view, tagged with one of three OnboardAction values.
 */
package app.ads.core.ui.guide;

import android.view.View;

public interface GuideStep {
    void onViewClick(OnboardAction action, View view);

    enum OnboardAction {
        INTRODUCE, PRIVACY, PERMISSION
    }
}
