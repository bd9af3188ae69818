/*
 * Contract for a page view that shows itself, handles clicks, accepts page-change listeners and
 * binds an AdViewHost.
 */
package app.ads.core.ui.base;

import ads.core.bridge.AdViewHost;

public interface PageViewContract {
    void show();

    void onClick();

    void addPageChangeListener(PageChangeListener listener);

    void bindItem(AdViewHost host);
}
