/*
 * Reacts to a finished page load on a host web view. It clears the progress, records the URL only
 * while the connection monitor's isSatisfied holds, then notifies any page listener.
 */
package unnamed;

import android.webkit.WebBackForwardList;

public final class WebPagePresenter {
	private DisabledFeatureFlag connectionMonitor;

	/**
	 * Must be set before onPageLoaded, which calls it without a null check.
	 */
	public WebViewHost webView;

	public WebPagePresenter(DisabledFeatureFlag connectionMonitor) {
	  this.connectionMonitor = connectionMonitor;
	}

	protected BaseScreenFragment.PageFinishedListener pageListener;

	public interface WebViewHost {

		void setErrorMessage(String message);

		void setTitle(String title);

		void setProgress2(float progress);

		void showProgressBar();

		void showError();

		void loadUrl(String url);

		void recordFinishedUrl(String url);

		WebBackForwardList copyBackForwardList();

		void clearHistory();

		void stopLoading();
	}

	public final void onPageLoaded(String url) {
		webView.setProgress2(0);
		if (this.connectionMonitor.isSatisfied()) {
			this.webView.recordFinishedUrl(url);
		}
		// The page listener is optional; without one, onPageLoaded only updates the host.
		if (pageListener != null) {
			pageListener.onPageFinished();
		}
	}

	/**
	 * Set pageListener.
	 *
	 * @param pageListener to be set.
	 */
	public final void setPageListener(BaseScreenFragment.PageFinishedListener pageListener) {
		this.pageListener = pageListener;
	}
}
