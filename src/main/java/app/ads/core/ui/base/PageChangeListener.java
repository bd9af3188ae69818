/*
 * Declares an empty interface that PageViewContract.addPageChangeListener accepts.
 */
package app.ads.core.ui.base;

public interface PageChangeListener {
}
