/*
 * Reacts to a tab fragment being shown. Only the tripDetails fragment turns scrolling on, and it
 * shows the helpful tips only when the current trip details hold at least one trip info. Any other
 * id turns scrolling off and hides the tips. view and tripDetails are public fields that must be
 * set before onFragmentShown is called.
 */
package unnamed;

import com.gm.plugin.smart_driver.views.TripDetails;

import java.util.List;

public final class TripDetailsPresenter implements TripDetailsListener {

    public final RouteNavigator navigator;
    public TripDetailsView view;
    public TripDetails tripDetails;

    public TripDetailsPresenter(RouteNavigator navigator) {
        this.navigator = navigator;
    }

    @Override
    public final void onFragmentShown(String id, int tabIndex) {
        // The id match ignores case, and tabIndex plays no part in the outcome.
        if ("tripDetails".equalsIgnoreCase(id)) {
            view.setScrollingEnabled(true);
            // A null holder, null list and empty list all count as having no trip events, so the tips are hidden.
            if (tripDetails == null || tripDetails.tripInfos == null || tripDetails.tripInfos.isEmpty()) {
                view.hideHelpfulTips();
            } else {
                view.showHelpfulTips();
            }
        } else {
            view.setScrollingEnabled(false);
            view.hideHelpfulTips();
        }
    }

    public interface TripDetailsView {

        void showTripDetails(TripDetails tripDetails);

        void showDrivingTips(List<String> drivingTips);

        void setScrollingEnabled(boolean enabled);

        void hideHelpfulTips();

        void showHelpfulTips();

    }

}
