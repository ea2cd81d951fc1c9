/*
 * Hosts the vehicle status screen inside a pull-to-refresh fragment and relays lifecycle and
 * refresh callbacks to VehicleStatusFragmentPresenter. onViewCreated injects the presenter, sets
 * itself as the listener for both the presenter and its refresh controller, and loads the selected
 * vehicle. onResume registers the presenter on the event bus, begins diagnostics and updates the
 * view; onPause ends diagnostics and unregisters the presenter. The presenter in turn toggles the
 * refresh layout's parts and pull-to-refresh through the view methods here.
 */
package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.gm.gemini.plugin_common_resources.ui.view.GeminiSwipeRefreshLayout;

import javax.inject.Inject;

public class VehicleStatusFragment extends RefreshableFragment
    implements VehicleStatusFragmentPresenter.VehicleStatusFragmentView
{
    // Dependencies
    @Inject
    public VehicleStatusFragmentPresenter presenter;

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        AnalyticsHelper.trackAction(VehicleStatusResourceIds.Strings2.analytics_screen_view_vehicle_status);
    }

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState)
    {
        return inflater.inflate(VehicleStatusResourceIds.Layouts.fragment_vehicle_status, container, false);
    }

    @Override
    public void onViewCreated(final View view, final Bundle savedInstanceState)
    {
        // Injection runs first so that presenter is non-null when the lines below use it.
        VehicleStatusCard.getComponent().inject(this);

        super.onViewCreated(view, savedInstanceState);

        presenter.listener = this;
        // The presenter needs the vehicle before updateView runs from onResume, because its empty
        // check reads the vehicle's id.
        presenter.vehicle = presenter.diagnosticsPresenter.getSelectedVehicle();
        presenter.refreshController.listener = this;
    }

    @Override
    public final int getRefreshLayoutId()
    {
        return VehicleStatusResourceIds.Ids.swipeRefreshLayout;
    }

    // Lifecycle hooks

    @Override
    public void onPause()
    {
        super.onPause();

        // These steps undo onResume's registration and diagnostics start, in reverse order.
        presenter.refreshController.endDiagnostics();
        presenter.eventBus.removeIfPresent(presenter);
    }

    @Override
    public void onResume()
    {
        // Registering before diagnostics begin means events posted once they start are not missed.
        // updateView then applies the current empty or content state.
        presenter.eventBus.addIfMissing(presenter);
        presenter.refreshController.beginDiagnostics();
        presenter.updateView();

        super.onResume();
    }

    // Overrides for RefreshableFragment

    @Override
    public final void onPrimaryChanged(final boolean isPrimary)
    {
        super.onPrimaryChanged(isPrimary);

        // Becoming primary counts as refreshing, which keeps the content view over the empty one
        // in updateView.
        presenter.refreshing = isPrimary;
    }

    @Override
    public final void onComplete()
    {
        super.onComplete();

        presenter.refreshing = false;
        // refreshing is cleared first so that updateView can fall back to the empty screen when
        // the empty condition holds.
        presenter.updateView();
    }

    @Override
    public final RefreshTarget getRefreshTarget()
    {
        return presenter;
    }

    // Implementation of VehicleStatusFragmentPresenter.VehicleStatusFragmentView interface

    @Override
    public final void showContent()
    {
        GeminiSwipeRefreshLayout layout = this.swipeRefreshLayout;
        // This makes the same four parts of the refresh layout visible that showEmpty hides.
        layout.progressSpinner.setVisibility(View.VISIBLE);
        layout.pullToRefreshTitle.setVisibility(View.VISIBLE);
        layout.refreshView.setVisibility(View.VISIBLE);
        layout.lastRefreshText.setVisibility(View.VISIBLE);
    }

    @Override
    public final void showEmpty()
    {
        GeminiSwipeRefreshLayout layout = this.swipeRefreshLayout;
        layout.progressSpinner.setVisibility(View.GONE);
        layout.pullToRefreshTitle.setVisibility(View.GONE);
        layout.refreshView.setVisibility(View.GONE);
        layout.lastRefreshText.setVisibility(View.GONE);
    }

    @Override
    public final void setRefreshEnabled(final boolean enabled)
    {
        super.setRefreshEnabled(enabled);
    }
}
