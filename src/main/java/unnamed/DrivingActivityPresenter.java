package unnamed;

import android.os.Bundle;

import com.gm.gemini.model.CommandDetails;
import com.gm.gemini.model.PeriodicVehicleDataService;
import com.gm.gemini.model.SmartDriverDayData;
import com.gm.gemini.model.SmartDriverMonthData;
import com.gm.gemini.model.TripVehicleDataService;
import com.gm.gemini.model.VehicleRequestState;
import com.gm.plugin.smart_driver.views.ComprehensiveScoreDetails;
import com.gm.plugin.smart_driver.views.TripDetails;
import com.google.common.base.Strings;

import java.util.List;

public final class DrivingActivityPresenter {

    public static final int tripDetailLabel = Resources3.StringRes.smart_driver_driving_activity_trip_detail_label;
    public static final int dayDetailLabel = Resources3.StringRes.smart_driver_driving_activity_day_detail_label;
    public static final int weekDetailLabel = Resources3.StringRes.smart_driver_driving_activity_week_detail_label;
    public static final int monthDetailLabel = Resources3.StringRes.smart_driver_driving_activity_month_detail_label;
    public static final int tripScoreLabel = Resources3.StringRes.smart_driver_recent_trip_trip_score_label;
    public static final int dayScore = Resources3.StringRes.smart_driver_driving_activity_day_score;
    public static final int weekScore = Resources3.StringRes.smart_driver_driving_activity_week_score;
    public static final int monthScore = Resources3.StringRes.smart_driver_driving_activity_month_score;

    private static final int weekOfLabel = Resources3.StringRes.smart_driver_driving_activity_week_of_label;

    public static final int tipsTripLabel = Resources3.StringRes.smart_driver_driving_activity_tips_trip_label;
    public static final int tipsDayLabel = Resources3.StringRes.smart_driver_driving_activity_tips_day_label;
    public static final int tipsWeekLabel = Resources3.StringRes.smart_driver_driving_activity_tips_week_label;
    public static final int tipsMonthLabel = Resources3.StringRes.smart_driver_driving_activity_tips_month_label;

    public TripDetails tripDetails;

    public final ObjectSet session;
    private final AnalyticsTracker2 progressIndicator;
    public final RouteNavigator navigator;
    public final SmartDriverViewModel dataFormatter;
    private final TripScoreSource requestTracker;
    public final SmartDriverSwitcher cache;
    private final BaseAssistanceModel assistanceModel;

    public final DatePresenter timeline;
    public final TimeSource clock;
    public final StringResolver2 stringResolver;

    private String unitLabel;

    private static boolean isNoCommand(int stateResId) {
        return stateResId == -1;
    }

    public DrivingActivityView view;

    public String viewMode = "TRIP_VIEW";

    public DrivingActivityPresenter(ObjectSet flowCoordinator, DatePresenter timeline, AnalyticsTracker2 busyView,
                                    StringResolver2 localizer, RouteNavigator busLocator, SmartDriverViewModel enrollmentJudge,
                                    TripScoreSource requestService, SmartDriverSwitcher service, TimeSource timeSource, BaseAssistanceModel preferences) {
        session = flowCoordinator;
        this.timeline = timeline;
        progressIndicator = busyView;
        stringResolver = localizer;
        navigator = busLocator;
        dataFormatter = enrollmentJudge;
        requestTracker = requestService;
        cache = service;
        clock = timeSource;
        unitLabel = enrollmentJudge.formatter.dashes();
        assistanceModel = preferences;
    }

    public final void onEventMainThread(DataEvent dataEvent) {
        navigator.handleBack();
    }

    public final void onEventMainThread(SmartDriverTripDataResult dataResult) {
        // Results still in progress or requesting are interim states and are ignored until a final
        // state arrives.
        boolean isGarbage = dataResult.commandDetails != null && dataResult.commandDetails.vehicleRequestState != null && (dataResult.commandDetails.vehicleRequestState.equals(VehicleRequestState.IN_PROGRESS) || dataResult.commandDetails.vehicleRequestState.equals(VehicleRequestState.REQUESTING));
        if (!isGarbage && dataResult.commandDetails != null) {
            CommandDetails data = dataResult.commandDetails;
            String vehicleCommand = data.vehicleCommand;
            if ("getSmartDriverTripData".equalsIgnoreCase(vehicleCommand)) {
                TripVehicleDataService tripData = dataResult.tripData;
                // The trip data is shown under the trip score label. A failed result falls back to
                // the no-data layout.
                showPeriodData(dataResult.isPush, tripData, this.dataFormatter.formattedStartDate(tripData), tripScoreLabel);
                if (dataResult.isPush) {
                    showTripSummary(tripData);
                }
            } else if ("getSmartDvrUbiTripData".equalsIgnoreCase(vehicleCommand)) {
                showRequestState();
            }
        }
    }

    public final void onEventMainThread(SmartDriverDayDataResult requestTracker) {
        SmartDriverDayData dayData = requestTracker.dayData;
        // The header is set before the success check, so it shows even when there is no data.
        String headerText = DateUtils.LONG_DATE_FORMAT.format(this.timeline.selectedDate);

        progressIndicator.dismiss();

        view.setHeader(headerText);
        if (requestTracker.isPush && dayData != null && dayData.getDaySummary() != null) {
            view.showDayData(dayData);
            showPeriodicSummary(dayData.getDaySummary());
            return;
        }
        this.view.hideDayView();
        showNoData(dayScore, false);
    }

    public final void onEventMainThread(SmartDriverMonthDataResult cache) {
        SmartDriverMonthData monthData = cache.monthData;
        PeriodicVehicleDataService monthSummary = monthData != null ? monthData.getMonthSummary() : null;

        String titleForMonth;

        CalendarDate presentDate = this.clock.createSession();
        // When the selected month is the current one, the title reads as the last 30 days instead
        // of a month name.
        boolean wasCurrentMonth = this.timeline.selectedDate.getYear() == presentDate.getYear() && this.timeline.selectedDate.getMonth() == presentDate.getMonth();

        if (wasCurrentMonth) {
            titleForMonth = stringResolver.getString(Resources3.StringRes.smart_driver_driving_activity_last_30_days);
        } else {
            titleForMonth = DateUtils.MONTH_YEAR_FORMAT.format(this.timeline.selectedDate);
        }
        showPeriodData(cache.isPush, monthSummary, titleForMonth, monthScore);
    }

    public final void onEventMainThread(SmartDriverWeekDataResult timeline) {
        PeriodicVehicleDataService weekSummary = timeline.weekData;

        String subtitleForWeek;
        boolean isWeekOfToday = false;

        CalendarDate startOfWeek = DateUtils.startOfWeek();
        // The check compares the year, the month and the day with the week start.
        boolean startedThisWeek = this.timeline.selectedDate.getYear() == startOfWeek.getYear() && this.timeline.selectedDate.getMonth() == startOfWeek.getMonth() && this.timeline.selectedDate.getDay() == startOfWeek.getDay();

        if (startedThisWeek) {
            subtitleForWeek = stringResolver.getString(Resources3.StringRes.smart_driver_driving_activity_last_7_days);
        } else {
            int subtitleForWeek2 = weekOfLabel;
            String formattedDate = DateUtils.LONG_DATE_FORMAT.format(this.timeline.selectedDate);
            // A non-empty formatted date uses the "week of" label. An empty one leaves the
            // subtitle blank.
            if (!TextHelper.isEmpty(formattedDate)) {
                isWeekOfToday = true;
            }
            if (isWeekOfToday) {
                subtitleForWeek = stringResolver.getFormattedStrings(subtitleForWeek2, formattedDate);
            } else {
                subtitleForWeek = "";
            }
        }

        showPeriodData(timeline.isPush, weekSummary, subtitleForWeek, weekScore);
    }

    public final void showTripSummary(PeriodicVehicleDataService timeTravel) {
        String tripCountText = this.dataFormatter.averageTripDuration(timeTravel);
        boolean hasTripCount = !Strings.isNullOrEmpty(tripCountText);
        if (hasTripCount) {
            view.setDateLabel(tripCountText);
            this.view.setVisibility(0);
        } else {
            this.view.setVisibility(8);
        }
    }

    /**
     * The progress indicator is hidden on every result, whether it succeeded or not.
     */
    private void showPeriodData(boolean success, PeriodicVehicleDataService apiStatus, String headerText, int labelResId) {
        progressIndicator.dismiss();
        view.setHeader(headerText);
        if (success && apiStatus != null) {
            showPeriodicSummary(apiStatus);
        } else {
            showNoData(labelResId, false);
        }
    }

    public final void showView(String viewMode, int titleText, int team, int state, String detailText) {
        this.viewMode = viewMode;

        view.showDetails();
        this.view.setLabelResource(titleText);
        view.setHeader(detailText);
        view.setScoreTextColor(team);
        view.setScoreText(this.unitLabel);
        showSubtitle("");
        view.setTipsVisibility(state);
        view.showScoreView();

        showScore();
        showTripControls();
        // 8 and 0 are View.GONE and View.VISIBLE. The trip count is hidden until a summary sets
        // it.
        this.view.setVisibility(8);

        // The day view hides the trip list, while the other modes clear the data.
        if (viewMode.equalsIgnoreCase("DAY_VIEW")) {
            view.hideTrips();
        } else {
            this.view.clearData();
        }
    }

    public final void showPeriodicSummary(PeriodicVehicleDataService trip) {
        view.showDetails();
        showPeriodicDetails(trip);

        ComprehensiveScoreDetails scoreDetails = this.dataFormatter.scoreDetails(trip);
        showScoreDescription(scoreDetails);
        showScoreDetails(scoreDetails);

        List<String> tipsList = SmartDriverViewModel.drivingTips(trip);
        view.showTips();
        view.showTripList(tipsList);
    }

    private void showPeriodicDetails(PeriodicVehicleDataService detailData) {
        String dateLabel = dataFormatter.overallScore(detailData);
        showDateLabel(dateLabel);
        if (viewMode.equalsIgnoreCase("TRIP_VIEW")) {
            // The trip view assumes the data is a TripVehicleDataService. Any other type throws
            // ClassCastException.
            showTripDetails((TripVehicleDataService) detailData);
            return;
        }
        String tripsLabel = dataFormatter.tripCount(detailData);
        showTripsCount(tripsLabel);
    }

    private void showTripDetails(TripVehicleDataService tripInfo) {
        tripDetails = dataFormatter.createTripDetails(tripInfo);
        if (tripDetails != null) {
            String timeZone = tripDetails.timeZone;
            boolean hasTimeZoneDisclaimer = tripDetails.hasTimeZoneDisclaimer();
            if (hasTimeZoneDisclaimer) {
                String label = stringResolver.getString(Resources3.StringRes.smart_driver_driving_activity_trip_view_time_zone_disclaimer_indicator);
                // The disclaimer indicator is appended to the time zone text.
                timeZone += label;
            }
            showSubtitle(timeZone);
        }
    }

    public final void showNoData(int titleText, boolean invertData) {
        view.hideLabels();
        view.setLabelResource(titleText);
        showSubtitle("");

        String noDataText = getTitle(invertData);
        view.setSubtitleText(noDataText);

        int description = getDescription(invertData);
        view.setDescription(description);

        view.showScoreView();
        showDateLabel(unitLabel);
        showScore();
    }

    private void showSubtitle(String subtitle) {
        view.setSummary(subtitle);

        // An empty subtitle hides the title view (GONE), and a non-empty one shows it.
        int visibility = TextHelper.isEmpty(subtitle) ? 8 : 0;
        view.setTitle(visibility);
    }

    public final void showScore() {
        ComprehensiveScoreDetails scoreDetails = new ComprehensiveScoreDetails(unitLabel, dataFormatter.isNonBev());
        showScoreDescription(scoreDetails);
        showScoreDetails(scoreDetails);
    }

    private void showScoreDescription(ComprehensiveScoreDetails score) {
        // The value -1 means no description. It stays -1 unless a mode matches below.
        int descriptionResId = -1;

        boolean showTimeZoneDisclaimer;
        showTimeZoneDisclaimer = viewMode.equals("WEEK_VIEW");
        if (showTimeZoneDisclaimer) {
            descriptionResId = Resources3.StringRes.smart_driver_driving_activity_rolling_week_description;
        } else {
            showTimeZoneDisclaimer = viewMode.equals("MONTH_VIEW");
            if (showTimeZoneDisclaimer) {
                descriptionResId = Resources3.StringRes.smart_driver_driving_activity_rolling_month_description;
            } else {
                // The trip view gets a description only when trip details exist and need the
                // time-zone disclaimer.
                showTimeZoneDisclaimer = viewMode.equals("TRIP_VIEW") && tripDetails != null && tripDetails.hasTimeZoneDisclaimer();
                if (showTimeZoneDisclaimer) {
                    descriptionResId = Resources3.StringRes.smart_driver_driving_activity_trip_view_time_zone_description;
                }
            }
        }

        score.disclaimerTextId = descriptionResId;
    }

    private void showScoreDetails(ComprehensiveScoreDetails scoreDetails) {
        view.showScoreDetailsView(scoreDetails);
    }

    private void showDateLabel(String dateLabel) {
        view.setScoreText(dateLabel);
    }

    public final void updateTripVisibility() {
        boolean tripView = viewMode.equalsIgnoreCase("TRIP_VIEW");
        int visibility = tripView ? 8 : 0;
        view.setIconResource(visibility);
    }

    private void showTripControls() {
        // The month control appears only in the trip view, for an opted-in user who has trip data.
        boolean showWeekButton = viewMode.equals("TRIP_VIEW") && dataFormatter.isOptedIn() && dataFormatter.hasTripData();
        if (showWeekButton) {
            view.showMonthView();
        } else {
            view.showWeekView();
        }
    }

    private void showTripsCount(String tripsLabel) {
        String tripsLabelText = stringResolver.getFormattedStrings(Resources3.StringRes.smart_driver_driving_activity_trips_label, tripsLabel);
        showSubtitle(tripsLabelText);
    }

    public final void showRequestState() {
        int stateResId = requestTracker.menuTitleRes();
        // The value -1 from menuTitleRes means there is no state to show, so the enrollment prompt
        // is shown instead.
        boolean noCommand = isNoCommand(stateResId);
        if (!noCommand) {
            view.setEnrollmentState(stateResId);
        } else {
            view.showEnrollmentPrompt();
        }
    }

    private String getTitle(boolean shouldShowEnrollment) {
        if (shouldShowEnrollment) {
            return assistanceModel.getString(Resources3.StringRes.smart_driver_enrollment_pop_up_title);
        }
        return stringResolver.getString(Resources3.StringRes.smart_driver_driving_activity_no_data_title);
    }

    private int getDescription(boolean shouldShowEnrollment) {
        if (shouldShowEnrollment) {
            return getEnrolledDescription();
        }
        return Resources3.StringRes.smart_driver_driving_activity_no_data_description;
    }

    private int getEnrolledDescription() {
        // Opted-in users get the "ready" description. Everyone else gets "pending".
        boolean pending = dataFormatter.isOptedIn();
        if (pending) {
            return Resources3.StringRes.smart_driver_feature_card_enrolled_ready_pop_up_description;
        }
        return Resources3.StringRes.smart_driver_feature_card_enroll_pending_pop_up_description;
    }

    public static CalendarDate getWeekStart() {
        return DateUtils.startOfWeek();
    }

    /**
     * This returns the end of the week, as computed by DateUtils.
     */
    public static CalendarDate getMonthStart() {
        CalendarDate endDate = DateUtils.endOfWeek();
        return endDate;
    }

    public interface DrivingActivityView {
        void setVisibility(int visible);
        Bundle createArguments(TripDetails tripDetails);
        void setTitle(int params);
        void showMonthView();
        void showScoreDetailsView(ComprehensiveScoreDetails comprehensiveScoreDetails);
        void setUnitLabel(String unitLabel);
        void hideTrips();
        void setDateLabel(String dateLabel);
        void clearData();
        void setIconResource(int icon);
        void showWeekView();
        void setSummary(String summary);
        void setDescription(int resourceId);
        void hideDayView();
        void showDayData(SmartDriverDayData dayData);
        void setHeader(String headerText);
        void setScoreText(String scoreValue);
        void setLabelResource(int labelText);
        void setScoreTextColor(int textColor);
        void hideLabels();
        void setSubtitleText(String subtitleText);
        void showDetails();
        void setTipsVisibility(int state);
        void setEnrollmentState(int stateResId);
        void showTips();
        void showEnrollmentPrompt();
        void showTripList(List<String> tipsList);
        void showScoreView();
    }
}
