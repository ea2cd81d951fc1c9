/*
 * Abstract fragment that ties a swipe-to-refresh layout, a refresh-time presenter and
 * accessibility announcements together. A swipe marks the presenter as updating and asks the
 * subclass's RefreshTarget to refresh. Completion and state callbacks from ResultListener then
 * update the spinner, the last-refresh text and the announcements. refreshController must be
 * injected before onViewCreated, and the refresh layout id must resolve to a view.
 */
package unnamed;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.View;

import com.gm.gemini.plugin_common_resources.ui.view.GeminiSwipeRefreshLayout;

public abstract class RefreshableFragment extends Fragment implements ResultListener, GeminiSwipeRefreshLayout.OnRefreshListener {

	public RefreshTimePresenter refreshController;
	protected GeminiSwipeRefreshLayout swipeRefreshLayout;
	AccessibilityHelper accessibilityAnnouncer;
	/**
	 * A subclass gate: when false, callbacks may still disable swipe but can never enable it.
	 */
	private boolean swipeEnabled = true;

	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		View refreshableLayout = view.findViewById(getRefreshLayoutId());
		if (refreshableLayout != null) {
			swipeRefreshLayout = (GeminiSwipeRefreshLayout) refreshableLayout;
			swipeRefreshLayout.setOnRefreshListener(this);
			// The presenter draws the last-refresh time into the layout's text view; refresh()
			// paints it at once.
			refreshController.view = new RefreshTimeView(swipeRefreshLayout.getLastRefreshTextView());
			refreshController.refresh();
			accessibilityAnnouncer = new AccessibilityHelper(getActivity());
		}
	}

	@Override
	public void onResume() {
		super.onResume();
		// Assumes that onViewCreated found the refresh layout, because both fields are set only
		// there.
		swipeRefreshLayout.setAccessibilityEnabled(accessibilityAnnouncer.isAccessibilityActive());
	}

	public abstract RefreshTarget getRefreshTarget();

	public abstract int getRefreshLayoutId();

	@Override
	public final void onRefresh() {
		// The presenter is marked updating before the refresh starts, so its text shows the
		// updating state first.
		refreshController.setUpdating(true);
		getRefreshTarget().refresh();
		accessibilityAnnouncer.announceResourceText(swipeRefreshLayout, PluginCommonResources.string.global_refresh_section_updating);
	}

	@Override
	public final void onDragStarted() {
		refreshController.refresh();
	}

	@Override
	public void onComplete() {
		if (swipeRefreshLayout != null) {
			swipeRefreshLayout.setRefreshing(false);
			refreshController.refresh();
			accessibilityAnnouncer.announceResourceText(swipeRefreshLayout, PluginCommonResources.string.accessibility_label_refresh_completed);
		}
	}

	@Override
	public void onPrimaryChanged(boolean refreshing) {
		if (swipeRefreshLayout != null) {
			swipeRefreshLayout.setRefreshing(refreshing);
			refreshController.setUpdating(refreshing);
		}
	}

	@Override
	public final void onSecondaryChanged(boolean enabled) {
		// Disabling always goes through. Enabling goes through only when swipeEnabled is true, so
		// with swipeEnabled false a call with true is ignored.
		if (swipeEnabled || !enabled) {
			if (swipeRefreshLayout != null) {
				swipeRefreshLayout.setEnabled(enabled);
			}
		}
	}

	protected void setRefreshEnabled(boolean swipeEnabled) {
		this.swipeEnabled = swipeEnabled;
	}

	protected final void setRefreshListener(ElapsedTimeSource distanceToEmptyController) {
		refreshController.timeSource = distanceToEmptyController;
	}
}
