/*
 * Shows a driving-activity screen with trip, day, week and month tabs, acting as the view that
 * DrivingActivityPresenter drives. onViewCreated binds every widget and gets injected through the
 * parent SmartDriverHost. It then registers the presenter with its session and renders either the
 * trip summary or a no-data state. From then on the presenter calls the setters and show/hide
 * methods here, and calls about tips are passed on to the parent host or dropped when there is
 * none. Tab changes arrive in onTabIndexChanged, which reconfigures the presenter's timeline and
 * view mode and then refreshes the calendar button.
 */
package unnamed;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.gm.gemini.model.SmartDriverDayData;
import com.gm.gemini.model.SmartDriverTrip;
import com.gm.gemini.model.TripVehicleDataService;
import com.gm.gemini.plugin_common_resources.VerticalInfoBlockButtons;
import com.gm.gemini.plugin_common_resources.ui.view.FontTextView;
import com.gm.plugin.smart_driver.view_selector.DrivingActivityTabGroup;
import com.gm.plugin.smart_driver.views.CalendarImageButton;
import com.gm.plugin.smart_driver.views.ComprehensiveScoreDetails;
import com.gm.plugin.smart_driver.views.ComprehensiveScoreDetailsView;
import com.gm.plugin.smart_driver.views.TripDetails;
import com.gm.plugin.smart_driver.views.TripsContainer;

import java.util.List;

public class DrivingActivityFragment extends Fragment implements DrivingActivityPresenter.DrivingActivityView, TabSelectionListener {

    /**
     * Injected through the parent host's component in onViewCreated, where its view field is also
     * pointed back at this fragment.
     */
    public DrivingActivityPresenter presenter;

    private CalendarImageButton calendarButton;
    private TextView periodView;
    private TextView tripsView;
    private ComprehensiveScoreDetailsView scoreDetailsView;
    private TextView scoreValueView;
    private TextView scoreTitleView;
    private FontTextView dataDetailsTitleView;
    private FontTextView dataDetailsSubTitleView;
    private FontTextView averageTripDurationView;
    private View recentTripView;
    private FontTextView scoreDetailsTitleView;
    private TripsContainer tripsContainer;
    private VerticalInfoBlockButtons ideButtonBlock;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated without attaching to the container, since the fragment manager adds the
        // returned view; widgets are looked up later in onViewCreated.
        return inflater.inflate(R.layout.driving_activity_fragment, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        recentTripView = view.findViewById(R.id.recent_trip);
        tripsView = view.findViewById(R.id.trips);
        periodView = view.findViewById(R.id.period);
        scoreValueView = view.findViewById(R.id.score_value);
        scoreTitleView = view.findViewById(R.id.score_title);
        dataDetailsTitleView = view.findViewById(R.id.data_details_title);
        averageTripDurationView = view.findViewById(R.id.average_trip_duration);
        tripsContainer = view.findViewById(R.id.trips_container);
        dataDetailsSubTitleView = view.findViewById(R.id.data_details_sub_title);
        scoreDetailsTitleView = view.findViewById(R.id.score_details_title);
        calendarButton = view.findViewById(R.id.calendar_button);
        ideButtonBlock = view.findViewById(R.id.ide_button);
        scoreDetailsView = view.findViewById(R.id.comprehensive_score_details);
        DrivingActivityTabGroup tabGroup = view.findViewById(R.id.period_tab_group);
        // Injection and the initial render happen only when the parent fragment implements
        // SmartDriverHost; without one, only the tab callback and the click listener below are
        // wired.
        SmartDriverHost host = getSmartDriverHost();
        if (host != null) {
            host.getComponent().injectDrivingActivityFragment(this);
            // Paired with removeIfPresent in onDestroyView, so the presenter is registered with
            // the session only while this view exists.
            presenter.session.addIfMissing(presenter);
            // Set before the calls below, several of which reach this fragment through
            // presenter.view.
            presenter.view = this;
            // The trip tab is the starting mode: its score, detail and tips labels are applied
            // with an empty range string, the same call the trip branch of onTabIndexChanged
            // makes.
            presenter.showView("TRIP_VIEW", DrivingActivityPresenter.tripScoreLabel, DrivingActivityPresenter.tripDetailLabel, DrivingActivityPresenter.tipsTripLabel, "");
            // Summary data is rendered only when the user is opted in and trip data exists;
            // otherwise the header is blanked and the trip score shows its no-data state.
            if (presenter.dataFormatter.isOptedIn() && presenter.dataFormatter.hasTripData()) {
                TripVehicleDataService tripData = presenter.dataFormatter.smartDriverTripService();
                String startDate = presenter.dataFormatter.formattedStartDate(tripData);
                presenter.view.setHeader(startDate);
                presenter.showPeriodicSummary(tripData);
                presenter.showTripSummary(tripData);
            } else {
                presenter.view.setHeader("");
                presenter.showNoData(DrivingActivityPresenter.tripScoreLabel, true);
                presenter.showScore();
            }
            presenter.showRequestState();
            presenter.updateCalendarButtonVisibility();
        }
        // Wired even when there is no host, so tab changes always reach onTabIndexChanged.
        tabGroup.setTabGroupCallback(this);
        recentTripView.setOnClickListener(v -> onRecentTripClicked(v));
    }

    /**
     * Opens the trip detail route with the presenter's current tripDetails packed by
     * createArguments; a click does nothing while tripDetails is null.
     */
    private void onRecentTripClicked(View v) {
        if (presenter.tripDetails != null) {
            Bundle bundle = presenter.view.createArguments(presenter.tripDetails);
            NavigationRoute.Builder builder = new NavigationRoute.Builder().setRoute("smartdrivertrip/show");
            builder.arguments = bundle;
            NavigationRoute route = builder.addFlags(FragmentTransition.ADD_FRAGMENT).build();
            presenter.navigator.navigate(route);
        }
    }

    @Override
    public void onDestroyView() {
        // Unregisters the presenter and hides the host's tips before the view is torn down;
        // hideTips does nothing when there is no SmartDriverHost parent.
        presenter.session.removeIfPresent(presenter);
        presenter.view.hideTips();
        super.onDestroyView();
    }

    @Override
    public final void hideTrips() {
        tripsContainer.setVisibility(View.GONE);
    }

    @Override
    public final void showTrips() {
        tripsContainer.setVisibility(View.VISIBLE);
    }

    /**
     * Rebuilds the trip list for one day. Each trip whose details are non-null gets a card and a
     * click handler stored under a running index, and the time-zone disclaimer is shown at most
     * once if any trip needed it.
     */
    @Override
    public final void showDayData(SmartDriverDayData dayData) {
        // This local presenter is the trips container's list presenter, not the fragment's
        // presenter field.
        TripListPresenter presenter = tripsContainer.presenter;
        presenter.clear();
        // Counts only trips that produced details, so keys stay contiguous: with three trips where
        // the second yields null details, the cards get keys 0 and 1.
        int index = 0;
        // Set to 1 by any trip in another time zone, so the disclaimer is shown once after the
        // loop however many trips qualify.
        int timeZoneDisclaimerFlag = 0;
        for (SmartDriverTrip trip : dayData.getTrips()) {
            TripDetails tripDetails = presenter.tripRepository.createTripDetails(trip.getTripSummary(), trip.getTripInfoList());
            if (tripDetails != null) {
                String drivingTime = tripDetails.timeText;
                // trips recorded in another time zone get a disclaimer marker
                if (tripDetails.isInDifferentTimeZone()) {
                    drivingTime = drivingTime + presenter.stringResolver.getString(R.string.smart_driver_driving_activity_trip_view_time_zone_disclaimer_indicator);
                    timeZoneDisclaimerFlag = 1;
                }
                TripClickHandler clickListener = TripClickHandler.create(presenter.view.createTripCard(drivingTime, tripDetails.score), presenter, index, tripDetails);
                presenter.tripsById.put(index, clickListener);
                index++;
            }
        }
        if (timeZoneDisclaimerFlag != 0) {
            presenter.view.showTimeZoneDisclaimer();
        }
        // Runs even when no card was added, for example a day with no trips or with only null
        // details.
        presenter.showTrips();
    }

    @Override
    public final void hideDayView() {
        // Empties the list through the container's presenter without touching the container's
        // visibility; hideTrips is the method that hides it.
        tripsContainer.presenter.clear();
    }

    @Override
    public final void setSummaryVisibility(int visibility) {
        tripsView.setVisibility(visibility);
    }

    @Override
    public final void showRecentTrip() {
        recentTripView.setVisibility(View.VISIBLE);
    }

    @Override
    public final void hideRecentTrip() {
        recentTripView.setVisibility(View.GONE);
    }

    @Override
    public final void setDescription(int resourceId) {
        dataDetailsSubTitleView.setText(resourceId);
    }

    @Override
    public final void setSubtitleText(String title) {
        dataDetailsTitleView.setText(title);
    }

    @Override
    public final void hideDataDetails() {
        dataDetailsSubTitleView.setVisibility(View.GONE);
        dataDetailsTitleView.setVisibility(View.GONE);
    }

    @Override
    public final void showDataDetails() {
        dataDetailsTitleView.setVisibility(View.VISIBLE);
        dataDetailsSubTitleView.setVisibility(View.VISIBLE);
    }

    @Override
    public final void setScoreDetailsTitle(int titleRes) {
        scoreDetailsTitleView.setText(titleRes);
    }

    /**
     * This and the next three tip methods forward to the parent SmartDriverHost and do nothing
     * when the parent is not one.
     */
    @Override
    public final void hideTips() {
        SmartDriverHost host = getSmartDriverHost();
        if (host != null) {
            host.setTipsVisibility(View.GONE);
        }
    }

    @Override
    public final void showTips() {
        SmartDriverHost host = getSmartDriverHost();
        if (host != null) {
            host.setTipsVisibility(View.VISIBLE);
        }
    }

    @Override
    public final void setDrivingTips(List<String> tips) {
        SmartDriverHost host = getSmartDriverHost();
        if (host != null) {
            host.setDrivingTips(tips);
        }
    }

    @Override
    public final void setTipsHeaderTitle(int titleRes) {
        SmartDriverHost host = getSmartDriverHost();
        if (host != null) {
            host.setTipsHeaderTitle(titleRes);
        }
    }

    @Override
    public final void setCalendarViewType(String viewMode) {
        calendarButton.setViewType(viewMode);
    }

    @Override
    public final void setAverageTripDuration(String duration) {
        averageTripDurationView.setText(duration);
    }

    @Override
    public final void setVisibility(int visibility) {
        averageTripDurationView.setVisibility(visibility);
    }

    @Override
    public final void setCalendarButtonVisibility(int visibility) {
        calendarButton.setVisibility(visibility);
    }

    /**
     * Builds the bundle for the trip detail route: TRIP_VIEW is always true and TRIP_DETAILS
     * carries the details as a parcelable.
     */
    @Override
    public final Bundle createArguments(TripDetails tripDetails) {
        Bundle args = new Bundle();
        args.putBoolean("TRIP_VIEW", true);
        args.putParcelable("TRIP_DETAILS", tripDetails);
        return args;
    }

    /**
     * Returns the parent fragment when it implements SmartDriverHost, else null; every caller in
     * this class checks for null first.
     */
    private SmartDriverHost getSmartDriverHost() {
        Fragment parentFragment = getParentFragment();
        if (parentFragment instanceof SmartDriverHost) {
            return (SmartDriverHost) parentFragment;
        }
        return null;
    }

    @Override
    public final void setScoreTitle(int titleRes) {
        this.scoreTitleView.setText(titleRes);
    }

    @Override
    public final void setScoreText(String score) {
        this.scoreValueView.setText(score);
    }

    @Override
    public final void setHeader(String header) {
        periodView.setText(header);
    }

    @Override
    public final void setSummary(String summary) {
        tripsView.setText(summary);
    }

    @Override
    public final void showEnrollmentButton(int stringRes) {
        this.ideButtonBlock.clearButtons();
        // Leaves exactly one button labelled stringRes, after clearing old ones; clicks go to
        // onTripSelected with the int the button block reports.
        this.ideButtonBlock.setButtons(this::onTripSelected, new int[]{stringRes});
    }

    @Override
    public final void hideEnrollmentButton() {
        this.ideButtonBlock.clearButtons();
    }

    @Override
    public final void showScoreDetailsView(ComprehensiveScoreDetails details) {
        scoreDetailsView.setData(details);
    }

    /**
     * Each recognised tab applies its own mode key, labels and range text through showView. Trip
     * requests fresh data behind a loading state, day shows the clock's date, week shows the
     * week-start-to-week-end range, and month shows the current month and year.
     */
    @Override
    public final void onTabIndexChanged(int title) {
        // Tab identity is the title string resource; an unknown resource changes no view but still
        // refreshes the calendar's view type and trip visibility.
        if (title == R.string.smart_driver_driving_activity_trip_title) {
            // The timeline shows loading while trip data is requested; the trip labels then apply
            // with an empty range, as in onViewCreated.
            DatePresenter timelinePresenter = presenter.timeline;
            timelinePresenter.showLoading();
            timelinePresenter.commandSender.requestSmartDriverTripData();
            presenter.showView("TRIP_VIEW", DrivingActivityPresenter.tripScoreLabel, DrivingActivityPresenter.tripDetailLabel, DrivingActivityPresenter.tipsTripLabel, "");
        } else if (title == R.string.smart_driver_driving_activity_day_title) {
            // The clock's date is both shown on the timeline and formatted with LONG_DATE_FORMAT
            // as the range text.
            CalendarDate currentDate = presenter.clock.createSession();
            presenter.timeline.showDate(currentDate);
            String date = DateUtils.LONG_DATE_FORMAT.format(currentDate);
            presenter.showView("DAY_VIEW", DrivingActivityPresenter.dayScore, DrivingActivityPresenter.dayDetailLabel, DrivingActivityPresenter.tipsDayLabel, date);
        } else if (title == R.string.smart_driver_driving_activity_week_title) {
            // The week tab shows a timeline from week start to week end and the "last 7 days"
            // label.
            CalendarDate weekStart = DrivingActivityPresenter.getWeekStart();
            String range = presenter.stringResolver.getString(R.string.smart_driver_driving_activity_last_7_days);
            presenter.timeline.showDateRange(weekStart, DrivingActivityPresenter.getWeekEnd());
            presenter.showView("WEEK_VIEW", DrivingActivityPresenter.weekScore, DrivingActivityPresenter.weekDetailLabel, DrivingActivityPresenter.tipsWeekLabel, range);
        } else if (title == R.string.smart_driver_driving_activity_month_title) {
            // The clock's date feeds showMonthYear, while the range text is the fixed last-30-days
            // string.
            CalendarDate currentDate = presenter.clock.createSession();
            String range = presenter.stringResolver.getString(R.string.smart_driver_driving_activity_last_30_days);
            presenter.timeline.showMonthYear(currentDate);
            presenter.showView("MONTH_VIEW", DrivingActivityPresenter.monthScore, DrivingActivityPresenter.monthDetailLabel, DrivingActivityPresenter.tipsMonthLabel, range);
        }
        // Runs for every title and reads the presenter's viewMode after the branch above has
        // called showView.
        presenter.view.setCalendarViewType(presenter.viewMode);
        presenter.updateCalendarButtonVisibility();
    }

    /**
     * Enrollment button handler: the clicked index goes to the presenter's cache, which shows the
     * fragment with that id.
     */
    private void onTripSelected(int index) {
        presenter.cache.showFragmentById(index);
    }

}
