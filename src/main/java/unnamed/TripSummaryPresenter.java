/*
 * Fills a trip summary view with a title, the latest trip's score and its start date, all taken
 * from the smart driver view model, and sends the user to the smart driver route on request.
 * showRecentTrip runs when called directly and again from onEventMainThread whenever a trip data
 * result is posted. The view field must be assigned before either runs, because every refresh
 * writes to it.
 */
package unnamed;

import com.gm.gemini.model.TripVehicleDataService;

/**
 * The smart driver quick view: the score and date of the most recent trip, refreshed when new trip
 * data arrives, and the way to the smart driver screens.
 */
public final class TripSummaryPresenter {
    private final RouteNavigator navigator;
    private final ResourceProvider stringProvider;
    private final SmartDriverViewModel dataSource;
    public final ObjectSet eventRegistration;
    private final ScoreFormatter formatter;
    public TripSummaryView view;

    public TripSummaryPresenter(RouteNavigator navigator, ResourceProvider stringProvider, SmartDriverViewModel dataSource,
                                ObjectSet eventRegistration, ScoreFormatter formatter) {
        this.navigator = navigator;
        this.stringProvider = stringProvider;
        this.dataSource = dataSource;
        this.eventRegistration = eventRegistration;
        this.formatter = formatter;
    }

    /**
     * Without enrollment or without a trip, score and date show dashes.
     */
    public final void showRecentTrip() {
        // The trip service is read only for an opted-in user; otherwise null goes to both the date
        // and the score formatters.
        TripVehicleDataService trip = dataSource.isOptedIn() ? dataSource.smartDriverTripService() : null;
        String date = dataSource.formattedStartDate(trip);
        view.setTitle(stringProvider.getString(ResourceIds22.StringIds.smart_driver_recent_trip_trip_score_label));
        view.setScore(dataSource.overallScore(trip));
        // A date that TextHelper reports as empty is swapped for the formatter's dash string, so
        // the date row never stays blank.
        view.setDate(TextHelper.isEmpty(date) ? formatter.dashes() : date);
    }

    /**
     * Any trip data result triggers a full refresh; the result's contents are not read.
     */
    public final void onEventMainThread(SmartDriverTripDataResult result) {
        showRecentTrip();
    }

    public final void openSmartDriver() {
        navigator.navigateToRoute("smart-driver/show");
    }

    public interface TripSummaryView {
        void setTitle(String title);

        void setScore(String score);

        void setDate(String date);
    }
}
