/*
 * Switches the visible trip tab. The list tab is shown at once. Any other tab is also shown at
 * once unless the session manager reports busy; then a TokenCallback is passed to
 * appState.removeObserver and the switch waits on that callback. On success the requested tab is
 * shown once the view is ready. On error or cancel the view falls back to the map or the list,
 * depending on isTripView. restoreState reads TRIP_VIEW and, when the view is ready, replays the
 * map or list tab through this same path.
 */
package unnamed;

import android.os.Bundle;

public final class TripViewPresenter implements TabSelectionListener {

    private final SessionManager appState;
    public TripViewContract view;
    boolean isTripView;

    public TripViewPresenter(SessionManager appState) {
        this.appState = appState;
    }

    @Override
    public final void onTabIndexChanged(int tabLabel) {
        // The list tab is always shown right away
        if (tabLabel != R.string.smart_driver_driving_activity_list_label) {
            if (appState.isBusy()) {
                appState.removeObserver(new TokenCallback() {
                    @Override
                    public void onSuccess(String token) {
                        // The switch is deferred until the view reports it is ready.
                        TripViewPresenter.this.view.runWhenReady(() -> showTab(tabLabel));
                    }

                    @Override
                    public void onError() {
                        // onError and onCancel act the same way. The map is shown if the restored
                        // state asked for the trip view; otherwise the list is shown, and only in
                        // that branch is onReady called.
                        if (isTripView) {
                            TripViewPresenter.this.view.showMap();
                        } else {
                            TripViewPresenter.this.view.showList();
                            TripViewPresenter.this.view.onReady();
                        }
                    }

                    @Override
                    public void onCancel() {
                        if (isTripView) {
                            TripViewPresenter.this.view.showMap();
                        } else {
                            TripViewPresenter.this.view.showList();
                            TripViewPresenter.this.view.onReady();
                        }
                    }

                    private void showTab(int tabLabel) {
                        TripViewPresenter.this.view.showTab(tabLabel);
                    }
                });
                return;
            }
        }
        view.showTab(tabLabel);
    }

    public final void restoreState(Bundle savedInstanceState) {
        // The bundle must not be null, since containsKey is called on it directly. A missing or
        // false TRIP_VIEW selects the list tab.
        isTripView = savedInstanceState.containsKey("TRIP_VIEW")
                && savedInstanceState.getBoolean("TRIP_VIEW");
        view.runWhenReady(this::updateTabLabel);
    }

    private void updateTabLabel() {
        // Replays the restored choice through onTabIndexChanged, so the map tab also waits on the
        // busy check.
        onTabIndexChanged(isTripView ?
                R.string.smart_driver_driving_activity_map_label
                : R.string.smart_driver_driving_activity_list_label);
    }

    public interface TripViewContract {

        void runWhenReady(Runnable runnable);

        void showTab(int tabLabel);

        void showList();

        void showMap();

        void onReady();
    }
}
