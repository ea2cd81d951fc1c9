package unnamed;

import com.gm.plugin.smart_driver.views.TripDetails;

import java.util.List;

/**
 * Presenter for the trip details tab; the view must be assigned before any tab change arrives.
 */
public final class TripDetailsPresenter implements TripDetailsListener {

    public final RouteNavigator dataSource;
    public TripDetailsView view;
    public TripDetails tripDetails;

    public TripDetailsPresenter(RouteNavigator dataSource) {
        this.dataSource = dataSource;
    }

    @Override
    public final void onFragmentShown(String id, int tabIndex) {
        if ("tripDetails".equalsIgnoreCase(id)) {
            view.setLoading(true);
            // A null holder, null list and empty list all count as having no trips to show.
            if (tripDetails == null || tripDetails.tripInfos == null || tripDetails.tripInfos.isEmpty()) {
                view.showEmptyState();
            } else {
                view.showTripList();
            }
        } else {
            view.setLoading(false);
            view.showEmptyState();
        }
    }

    public interface TripDetailsView {

        void showTripDetails(TripDetails tripDetails);

        void showErrors(List<String> errorMessages);

        void setLoading(boolean isLoading);

        void showEmptyState();

        void showTripList();

    }

}
