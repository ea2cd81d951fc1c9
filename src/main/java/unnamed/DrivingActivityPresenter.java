/*
 * Drives a driving-activity screen that shows a score for a trip, a day, a week or a month through
 * the DrivingActivityView interface declared at its end. showView resets the view for a mode
 * string kept in viewMode. The onEventMainThread result handlers then fill it in. A result that
 * succeeded and carries data goes through showPeriodicSummary, and anything else goes through
 * showNoData. Several branches read viewMode, so showView has to run before results arrive for the
 * screen to match the mode. The view field is assigned from outside and must be set before any
 * handler or show method runs.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;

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

    /**
     * Public string resource ids that callers pass to showView as the score, detail and tips
     * labels of each mode. The score ids also serve as the title that showNoData gets when a
     * result has no data.
     */
    public static final int tripDetailLabel = SmartDriverResources.StringRes.smart_driver_driving_activity_trip_detail_label;
    public static final int dayDetailLabel = SmartDriverResources.StringRes.smart_driver_driving_activity_day_detail_label;
    public static final int weekDetailLabel = SmartDriverResources.StringRes.smart_driver_driving_activity_week_detail_label;
    public static final int monthDetailLabel = SmartDriverResources.StringRes.smart_driver_driving_activity_month_detail_label;
    public static final int tripScoreLabel = SmartDriverResources.StringRes.smart_driver_recent_trip_trip_score_label;
    public static final int dayScore = SmartDriverResources.StringRes.smart_driver_driving_activity_day_score;
    public static final int weekScore = SmartDriverResources.StringRes.smart_driver_driving_activity_week_score;
    public static final int monthScore = SmartDriverResources.StringRes.smart_driver_driving_activity_month_score;

    /**
     * Filled with the long-format selected date by the week handler when the selection is not the
     * start of the current week.
     */
    private static final int weekOfLabel = SmartDriverResources.StringRes.smart_driver_driving_activity_week_of_label;

    public static final int tipsTripLabel = SmartDriverResources.StringRes.smart_driver_driving_activity_tips_trip_label;
    public static final int tipsDayLabel = SmartDriverResources.StringRes.smart_driver_driving_activity_tips_day_label;
    public static final int tipsWeekLabel = SmartDriverResources.StringRes.smart_driver_driving_activity_tips_week_label;
    public static final int tipsMonthLabel = SmartDriverResources.StringRes.smart_driver_driving_activity_tips_month_label;

    /**
     * Set by showTripDetails on each trip summary, possibly to null, and read by
     * showScoreDescription to pick the time-zone description. It keeps the last trip shown until
     * the next one replaces it.
     */
    public TripDetails tripDetails;

    public final ObjectSet session;
    private final ProgressController progressIndicator;
    public final RouteNavigator navigator;
    public final SmartDriverViewModel dataFormatter;
    private final TripScoreSource requestTracker;
    public final SmartDriverSwitcher cache;
    private final BaseAssistanceModel assistanceModel;

    public final DatePresenter timeline;
    public final TimeSource clock;
    public final ResourceProvider stringResolver;

    /**
     * Placeholder score text taken once from the formatter's dashes(). It is shown whenever no
     * score exists: on reset in showView, in showNoData and inside the empty score built by
     * showScore.
     */
    private String unitLabel;

    private static boolean isNoCommand(int stateResId) {
        return stateResId == -1;
    }

    public DrivingActivityView view;

    /**
     * Compared against TRIP_VIEW, DAY_VIEW, WEEK_VIEW and MONTH_VIEW, and changed only by
     * showView. Some checks use equalsIgnoreCase while showScoreDescription and showTripControls
     * use equals, so only the exact upper-case spelling matches in all of them.
     */
    public String viewMode = "TRIP_VIEW";

    public DrivingActivityPresenter(ObjectSet session, DatePresenter timeline, ProgressController progressIndicator,
                                    ResourceProvider stringResolver, RouteNavigator navigator, SmartDriverViewModel dataFormatter,
                                    TripScoreSource requestTracker, SmartDriverSwitcher cache, TimeSource clock, BaseAssistanceModel assistanceModel) {
        this.session = session;
        this.timeline = timeline;
        this.progressIndicator = progressIndicator;
        this.stringResolver = stringResolver;
        this.navigator = navigator;
        this.dataFormatter = dataFormatter;
        this.requestTracker = requestTracker;
        this.cache = cache;
        this.clock = clock;
        unitLabel = dataFormatter.formatter.dashes();
        this.assistanceModel = assistanceModel;
    }

    /**
     * Any DataEvent sends the navigator back, whatever the event holds; the event itself is never
     * read.
     */
    public final void onEventMainThread(DataEvent dataEvent) {
        navigator.handleBack();
    }

    public final void onEventMainThread(SmartDriverTripDataResult dataResult) {
        // A result whose request state is still IN_PROGRESS or REQUESTING is dropped. A null
        // request state counts as finished. Null command details are dropped by the check that
        // follows.
        boolean isGarbage = dataResult.commandDetails != null && dataResult.commandDetails.vehicleRequestState != null && (dataResult.commandDetails.vehicleRequestState.equals(VehicleRequestState.IN_PROGRESS) || dataResult.commandDetails.vehicleRequestState.equals(VehicleRequestState.REQUESTING));
        if (!isGarbage && dataResult.commandDetails != null) {
            CommandDetails data = dataResult.commandDetails;
            String vehicleCommand = data.vehicleCommand;
            // Command names are compared without case. A trip-data result sets the header to the
            // trip's formatted start date and uses tripScoreLabel as its no-data title. A UBI
            // trip-data result only refreshes the enrollment button. Any other command does
            // nothing.
            if ("getSmartDriverTripData".equalsIgnoreCase(vehicleCommand)) {
                TripVehicleDataService tripData = dataResult.tripData;
                showPeriodData(dataResult.succeeded, tripData, this.dataFormatter.formattedStartDate(tripData), tripScoreLabel);
                // The average-duration row is updated only on success. After a failure it keeps
                // what showView or an earlier result left.
                if (dataResult.succeeded) {
                    showTripSummary(tripData);
                }
            } else if ("getSmartDvrUbiTripData".equalsIgnoreCase(vehicleCommand)) {
                showRequestState();
            }
        }
    }

    public final void onEventMainThread(SmartDriverDayDataResult result) {
        SmartDriverDayData dayData = result.dayData;
        // The header is built from the selected date and set before the outcome is known, so a
        // failed day still shows its date.
        String headerText = DateUtils.LONG_DATE_FORMAT.format(this.timeline.selectedDate);

        progressIndicator.dismiss();

        view.setHeader(headerText);
        // Data needs success, non-null day data and a non-null day summary. If any of these is
        // missing, the day view is hidden and the no-data state is shown with dayScore as its
        // title.
        if (result.succeeded && dayData != null && dayData.getDaySummary() != null) {
            view.showDayData(dayData);
            showPeriodicSummary(dayData.getDaySummary());
            return;
        }
        this.view.hideDayView();
        showNoData(dayScore, false);
    }

    public final void onEventMainThread(SmartDriverMonthDataResult result) {
        SmartDriverMonthData monthData = result.monthData;
        // Null month data gives a null summary, which showPeriodData treats as no data.
        PeriodicVehicleDataService monthSummary = monthData != null ? monthData.getMonthSummary() : null;

        String titleForMonth;

        // The clock's createSession gives the present date, and the selection counts as current
        // when both its year and month match. Example: any day of the present month shows the
        // last-30-days string, while the same month in an earlier year shows the month and year.
        CalendarDate presentDate = this.clock.createSession();
        boolean wasCurrentMonth = this.timeline.selectedDate.getYear() == presentDate.getYear() && this.timeline.selectedDate.getMonth() == presentDate.getMonth();

        if (wasCurrentMonth) {
            titleForMonth = stringResolver.getString(SmartDriverResources.StringRes.smart_driver_driving_activity_last_30_days);
        } else {
            titleForMonth = DateUtils.MONTH_YEAR_FORMAT.format(this.timeline.selectedDate);
        }
        showPeriodData(result.succeeded, monthSummary, titleForMonth, monthScore);
    }

    public final void onEventMainThread(SmartDriverWeekDataResult result) {
        PeriodicVehicleDataService weekSummary = result.weekData;

        String subtitleForWeek;
        boolean isWeekOfToday = false;

        // The selection counts as this week only when it equals the week start exactly, so a later
        // day of the present week takes the else branch.
        CalendarDate startOfWeek = DateUtils.startOfWeek();
        // The check compares the year, the month and the day with the week start.
        boolean startedThisWeek = this.timeline.selectedDate.getYear() == startOfWeek.getYear() && this.timeline.selectedDate.getMonth() == startOfWeek.getMonth() && this.timeline.selectedDate.getDay() == startOfWeek.getDay();

        if (startedThisWeek) {
            subtitleForWeek = stringResolver.getString(SmartDriverResources.StringRes.smart_driver_driving_activity_last_7_days);
        } else {
            String formattedDate = DateUtils.LONG_DATE_FORMAT.format(this.timeline.selectedDate);
            // isWeekOfToday becomes true whenever the formatted date is non-empty, and the
            // subtitle is then weekOfLabel filled with that date. An empty formatted date leaves
            // the subtitle empty.
            if (!TextHelper.isEmpty(formattedDate)) {
                isWeekOfToday = true;
            }
            if (isWeekOfToday) {
                subtitleForWeek = stringResolver.getFormattedStrings(weekOfLabel, formattedDate);
            } else {
                subtitleForWeek = "";
            }
        }

        // weekData already is the summary, so it goes straight to showPeriodData with weekScore as
        // the no-data title.
        showPeriodData(result.succeeded, weekSummary, subtitleForWeek, weekScore);
    }

    /**
     * The trip handler passes its TripVehicleDataService here. A null or empty duration text hides
     * the row that setVisibility controls instead of showing blank text.
     */
    public final void showTripSummary(PeriodicVehicleDataService summary) {
        String tripCountText = this.dataFormatter.averageTripDuration(summary);
        boolean hasTripCount = !Strings.isNullOrEmpty(tripCountText);
        if (hasTripCount) {
            view.setAverageTripDuration(tripCountText);
            this.view.setVisibility(View.VISIBLE);
        } else {
            this.view.setVisibility(View.GONE);
        }
    }

    /**
     * Shared by the trip, week and month handlers. It dismisses progress and sets the header, then
     * shows either the summary or the no-data state. It always passes false, so the enrollment
     * wording of showNoData is not reached from here.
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

    /**
     * Resets the whole screen for a new mode before data arrives. It clears the details, sets the
     * titles, puts the placeholder score text, empties the subtitle and hides the tips. Because
     * viewMode is stored first, the showScore and showTripControls calls below already follow the
     * new mode.
     */
    public final void showView(String viewMode, int scoreLabel, int detailLabel, int tipsLabel, String headerText) {
        this.viewMode = viewMode;

        view.hideDataDetails();
        this.view.setScoreTitle(scoreLabel);
        view.setHeader(headerText);
        view.setScoreDetailsTitle(detailLabel);
        view.setScoreText(this.unitLabel);
        showSubtitle("");
        view.setTipsHeaderTitle(tipsLabel);
        view.hideTips();

        showScore();
        showTripControls();
        // The trip count is hidden until a summary sets it.
        this.view.setVisibility(View.GONE);

        // Only DAY_VIEW shows the trip list, matched without case.
        if (viewMode.equalsIgnoreCase("DAY_VIEW")) {
            view.showTrips();
        } else {
            this.view.hideTrips();
        }
    }

    /**
     * The order matters: showPeriodicDetails may replace tripDetails before showScoreDescription
     * reads it, so the trip time-zone description matches the trip just shown.
     */
    public final void showPeriodicSummary(PeriodicVehicleDataService trip) {
        view.hideDataDetails();
        showPeriodicDetails(trip);

        ComprehensiveScoreDetails scoreDetails = this.dataFormatter.scoreDetails(trip);
        showScoreDescription(scoreDetails);
        showScoreDetails(scoreDetails);

        // The tips come from a static SmartDriverViewModel helper rather than from the
        // dataFormatter instance.
        List<String> tipsList = SmartDriverViewModel.drivingTips(trip);
        view.showTips();
        view.setDrivingTips(tipsList);
    }

    private void showPeriodicDetails(PeriodicVehicleDataService detailData) {
        // The overall-score text goes into the score text slot through showDateLabel.
        String dateLabel = dataFormatter.overallScore(detailData);
        showDateLabel(dateLabel);
        if (viewMode.equalsIgnoreCase("TRIP_VIEW")) {
            // In TRIP_VIEW the summary is cast to TripVehicleDataService, so in that mode any
            // summary passed here must be one, or a ClassCastException is thrown.
            showTripDetails((TripVehicleDataService) detailData);
            return;
        }
        // Every other mode shows the trip count as the subtitle.
        String tripsLabel = dataFormatter.tripCount(detailData);
        showTripsCount(tripsLabel);
    }

    private void showTripDetails(TripVehicleDataService tripInfo) {
        // createTripDetails may return null. In that case no subtitle is set here and tripDetails
        // stays null, so showScoreDescription then picks no trip disclaimer.
        tripDetails = dataFormatter.createTripDetails(tripInfo);
        if (tripDetails != null) {
            String timeZone = tripDetails.timeZone;
            boolean hasTimeZoneDisclaimer = tripDetails.hasTimeZoneDisclaimer();
            // The indicator string is appended to the time-zone text with no separator added, and
            // the combined text becomes the subtitle.
            if (hasTimeZoneDisclaimer) {
                String label = stringResolver.getString(SmartDriverResources.StringRes.smart_driver_driving_activity_trip_view_time_zone_disclaimer_indicator);
                timeZone += label;
            }
            showSubtitle(timeZone);
        }
    }

    /**
     * invertData picks the enrollment wording. True takes the title from assistanceModel and a
     * description that depends on opt-in. False takes the generic no-data title and description.
     * The score then falls back to the placeholder and an empty score.
     */
    public final void showNoData(int titleText, boolean invertData) {
        view.showDataDetails();
        view.setScoreTitle(titleText);
        showSubtitle("");

        String noDataText = getTitle(invertData);
        view.setSubtitleText(noDataText);

        int description = getDescription(invertData);
        view.setDescription(description);

        view.hideTips();
        showDateLabel(unitLabel);
        showScore();
    }

    private void showSubtitle(String subtitle) {
        view.setSummary(subtitle);

        // An empty subtitle hides the summary view (GONE), and a non-empty one shows it.
        int visibility = TextHelper.isEmpty(subtitle) ? View.GONE : View.VISIBLE;
        view.setSummaryVisibility(visibility);
    }

    /**
     * Builds a fresh empty score from the placeholder and the non-BEV flag, applies the mode's
     * disclaimer, and hands it to the view. showView and showNoData use it.
     */
    public final void showScore() {
        ComprehensiveScoreDetails scoreDetails = new ComprehensiveScoreDetails(unitLabel, dataFormatter.isNonBev());
        showScoreDescription(scoreDetails);
        showScoreDetails(scoreDetails);
    }

    /**
     * Sets the disclaimer id on the given score. Week and month always get their rolling
     * description. Trip gets the time-zone description only when the last tripDetails is non-null
     * and has a disclaimer. DAY_VIEW and any other mode keep -1.
     */
    private void showScoreDescription(ComprehensiveScoreDetails score) {
        int descriptionResId = -1;

        boolean showTimeZoneDisclaimer;
        showTimeZoneDisclaimer = viewMode.equals("WEEK_VIEW");
        if (showTimeZoneDisclaimer) {
            descriptionResId = SmartDriverResources.StringRes.smart_driver_driving_activity_rolling_week_description;
        } else {
            showTimeZoneDisclaimer = viewMode.equals("MONTH_VIEW");
            if (showTimeZoneDisclaimer) {
                descriptionResId = SmartDriverResources.StringRes.smart_driver_driving_activity_rolling_month_description;
            } else {
                showTimeZoneDisclaimer = viewMode.equals("TRIP_VIEW") && tripDetails != null && tripDetails.hasTimeZoneDisclaimer();
                if (showTimeZoneDisclaimer) {
                    descriptionResId = SmartDriverResources.StringRes.smart_driver_driving_activity_trip_view_time_zone_description;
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

    public final void updateCalendarButtonVisibility() {
        boolean tripView = viewMode.equalsIgnoreCase("TRIP_VIEW");
        // The calendar button is hidden in trip view and visible in every other mode; the mode is
        // matched without case.
        int visibility = tripView ? View.GONE : View.VISIBLE;
        view.setCalendarButtonVisibility(visibility);
    }

    private void showTripControls() {
        // The recent trip appears only in the trip view, for an opted-in user who has trip data.
        boolean showRecentTrip = viewMode.equals("TRIP_VIEW") && dataFormatter.isOptedIn() && dataFormatter.hasTripData();
        if (showRecentTrip) {
            view.showRecentTrip();
        } else {
            view.hideRecentTrip();
        }
    }

    private void showTripsCount(String tripsLabel) {
        // The formatter's trip count text is inserted into the trips-label format, and the result
        // is shown or hidden as a subtitle.
        String tripsLabelText = stringResolver.getFormattedStrings(SmartDriverResources.StringRes.smart_driver_driving_activity_trips_label, tripsLabel);
        showSubtitle(tripsLabelText);
    }

    public final void showRequestState() {
        int stateResId = requestTracker.menuTitleRes();
        // The value -1 from menuTitleRes means there is no state to show, so the enrollment button
        // is hidden instead.
        boolean noCommand = isNoCommand(stateResId);
        if (!noCommand) {
            view.showEnrollmentButton(stateResId);
        } else {
            view.hideEnrollmentButton();
        }
    }

    /**
     * Receives showNoData's invertData. True takes the title from assistanceModel rather than from
     * stringResolver.
     */
    private String getTitle(boolean shouldShowEnrollment) {
        if (shouldShowEnrollment) {
            return assistanceModel.getString(SmartDriverResources.StringRes.smart_driver_enrollment_pop_up_title);
        }
        return stringResolver.getString(SmartDriverResources.StringRes.smart_driver_driving_activity_no_data_title);
    }

    private int getDescription(boolean shouldShowEnrollment) {
        if (shouldShowEnrollment) {
            return getEnrolledDescription();
        }
        return SmartDriverResources.StringRes.smart_driver_driving_activity_no_data_description;
    }

    /**
     * Opted-in users get the enrolled-ready description, and all others get the enroll-pending
     * one.
     */
    private int getEnrolledDescription() {
        boolean optedIn = dataFormatter.isOptedIn();
        if (optedIn) {
            return SmartDriverResources.StringRes.smart_driver_feature_card_enrolled_ready_pop_up_description;
        }
        return SmartDriverResources.StringRes.smart_driver_feature_card_enroll_pending_pop_up_description;
    }

    /**
     * Static passthroughs to DateUtils. The week bounds they return do not depend on the selected
     * date.
     */
    public static CalendarDate getWeekStart() {
        return DateUtils.startOfWeek();
    }

    public static CalendarDate getWeekEnd() {
        return DateUtils.endOfWeek();
    }

    /**
     * Implemented by the screen. Each call updates one widget or group. The int parameters are
     * either string resource ids or View visibility constants.
     */
    public interface DrivingActivityView {
        void setVisibility(int visibility);
        Bundle createArguments(TripDetails tripDetails);
        void setSummaryVisibility(int visibility);
        void showRecentTrip();
        void showScoreDetailsView(ComprehensiveScoreDetails comprehensiveScoreDetails);
        void setCalendarViewType(String viewMode);
        void showTrips();
        void setAverageTripDuration(String duration);
        void hideTrips();
        void setCalendarButtonVisibility(int visibility);
        void hideRecentTrip();
        void setSummary(String summary);
        void setDescription(int resourceId);
        void hideDayView();
        void showDayData(SmartDriverDayData dayData);
        void setHeader(String headerText);
        void setScoreText(String scoreValue);
        void setScoreTitle(int titleRes);
        void setScoreDetailsTitle(int titleRes);
        void showDataDetails();
        void setSubtitleText(String subtitleText);
        void hideDataDetails();
        void setTipsHeaderTitle(int titleRes);
        void showEnrollmentButton(int stateResId);
        void showTips();
        void hideEnrollmentButton();
        void setDrivingTips(List<String> tipsList);
        void hideTips();
    }
}
