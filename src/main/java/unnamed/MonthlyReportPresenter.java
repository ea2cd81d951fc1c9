/*
 * Drives the monthly report screen from two onEventMainThread handlers: one for a month-data
 * result and one for a month without a complete month of data. A data result either fills the
 * score, details, comparisons, menu and tips, or falls back to a no-data message. Both paths end
 * by deciding invitation visibility from isGoodScore and the tab the view reports.
 * showScoreDetails is shared by real and placeholder scores and always redraws the three
 * comparison rows. The view must be set before any event arrives, because every path calls it.
 */
package unnamed;

import static unnamed.Resources.StringRes.*;

import com.gm.gemini.model.DrivingBehaviorScoreComparison;
import com.gm.gemini.model.PeriodicVehicleDataService;
import com.gm.gemini.model.SmartDriverMonthData;
import com.gm.gemini.model.Vehicle;
import com.gm.plugin.smart_driver.views.ComprehensiveScoreDetails;

import java.util.List;

public final class MonthlyReportPresenter {
    /**
     * Compared with view.getSelectedTab(); it is the same resource ScoreTabs returns as its
     * initial tab.
     */
    private static final int yourScoreLabelId = smart_driver_monthly_report_your_score_label;
    public final ObjectSet eventBusRegistration;
    public final DatePresenter monthSelector;
    private final ProgressController loader;
    public final ResourceProvider stringProvider;
    public final SmartDriverViewModel dataSource;
    public final TripScoreSource dataStore;
    public final SmartDriverSwitcher switcher;
    public final TimeSource settings;
    /**
     * Set only by the data-result handler and cleared at the start of both handlers;
     * updateIdeInvitationVisibility reads it.
     */
    private boolean isGoodScore;
    /**
     * The formatted details label for the last month shown; updateDetailsText swaps it with
     * defaultDetailText depending on the tab.
     */
    private String detailsText;
    public String defaultDetailText;
    /**
     * Serves as the score text in placeholder details and, with a small percent sign appended, as
     * the fallback comparison text.
     */
    public String monthLabel;
    public MonthlyReportView view;
    public int selectedTab;

    public MonthlyReportPresenter(ObjectSet eventBusRegistration, DatePresenter monthSelector, ProgressController loader, ResourceProvider stringProvider,
            SmartDriverViewModel dataSource, TripScoreSource dataStore, SmartDriverSwitcher switcher, TimeSource settings) {
        this.eventBusRegistration = eventBusRegistration;
        this.monthSelector = monthSelector;
        this.loader = loader;
        this.stringProvider = stringProvider;
        this.dataSource = dataSource;
        this.dataStore = dataStore;
        this.switcher = switcher;
        this.settings = settings;
    }

    public final void onEventMainThread(final SmartDriverMonthDataResult monthDataResult) {
        // Reset on every result, so the IDE invitation stays hidden unless this month qualifies.
        isGoodScore = false;
        loader.dismiss();

        final CalendarDate date = monthSelector.selectedDate;
        final String monthYearDisplayValue = DateUtils.MONTH_YEAR_FORMAT.format(date);
        final SmartDriverMonthData smartDriverMonthData = monthDataResult.monthData;

        // A failed request, missing month data or a missing summary all take the placeholder path,
        // which also hides the tips and the IDE button.
        if (!monthDataResult.succeeded || smartDriverMonthData == null || smartDriverMonthData.getMonthSummary() == null) {
            // No data available for the corresponding month received from backend.
            showMessage(monthYearDisplayValue, smart_driver_monthly_report_report_not_avail_description);
        } else {
            // Month summary details and comparison info found.
            final PeriodicVehicleDataService monthSummary = smartDriverMonthData.getMonthSummary();
            final int scoreValueInt =
                    ScoreFormatter.parseIntOrMinusOne(dataSource.overallScore(monthSummary));

            // Example: a user who is not opted in with a score of 85 gets isGoodScore true; an
            // opted-in user, or a score of 69 or 101, gets false.
            final boolean isOptedIn = SmartDvrUbiCheck.isOptedIn(dataSource.eligibility.getUbiStatus());

            // The IDE invitation is shown only to users not opted in with a score from 70 to 100;
            // a parse failure gives -1, so it stays hidden.
            isGoodScore = !isOptedIn && (scoreValueInt >= 70 && scoreValueInt <= 100);

            // The numeric score comes from the summary's raw overall driving score, while the
            // displayed text comes from dataSource.overallScore. A null comparison makes
            // showComparison use fallback text.
            showScoreDetails(ScoreFormatter.parseScoreOrZero(monthSummary == null ? "" : monthSummary.getOverAllDrivingScore()),
                    dataSource.overallScore(monthSummary), monthYearDisplayValue, dataSource.scoreDetails(monthSummary),
                    smartDriverMonthData.getScoreComparison());

            updateMenu();

            // setTips also shows the tips area; the IDE invitation is decided below.
            this.view.setTips(smart_driver_monthly_report_tips_title, monthSummary.getDrivingTipsList());
            view.hideNoDataMessage();
        }
        // Runs after both branches. On the failure branch isGoodScore is still false from the
        // reset, so the invitation is hidden.
        updateIdeInvitationVisibility();
    }

    /**
     * Unlike the data handler, this one does not dismiss the loader and hides the invitation
     * directly instead of checking the tab.
     */
    public final void onEventMainThread(final MonthSelectedEvent statusHolder) {
        // The selected month does not have a complete month of data.
        isGoodScore = false;

        final CalendarDate date = statusHolder.holder;
        final String monthYearDisplayValue = DateUtils.MONTH_YEAR_FORMAT.format(date);
        final int descriptionStringRes = smart_driver_monthly_report_no_complete_month_description;

        showMessage(monthYearDisplayValue, descriptionStringRes);
        view.setIdeInvitationVisible(isGoodScore);
    }

    private void showMessage(final String monthLabel, final int descriptionStringRes) {
        // Placeholder details use score 0, the monthLabel field as score text, the formatted month
        // as subtitle, dash-filled details and a null comparison, so all three rows take fallback
        // text.
        showScoreDetails(0, this.monthLabel, monthLabel, createScoreDetails(), null);

        view.showNoDataMessage(descriptionStringRes);
        view.hideTips();
        view.hideIdeButton();
    }

    public final void showScoreDetails(final int scoreInt, final String scoreText,
            final String monthText, final ComprehensiveScoreDetails scoreDetails,
            final DrivingBehaviorScoreComparison comparison) {
        scoreDetails.limitedMetrics = true;
        // Stored so that a later call to updateDetailsText can restore it without formatting the
        // month again.
        detailsText = stringProvider.getFormattedStrings(smart_driver_monthly_report_your_details_label, monthText);
        updateDetailsText();
        view.setTitleAndSubtitle(scoreInt, scoreText, monthText);
        view.setScoreDetails(scoreDetails);

        showComparison(comparison);
    }

    private void showComparison(final DrivingBehaviorScoreComparison comparison) {
        // With a null comparison every source below stays null, so each row gets defaultText and
        // dataSource.parseScore(null) as its percentile.
        final boolean isComparisonAvailable = comparison != null;
        final CharSequence defaultText = TextHelper.appendSmallText(monthLabel, "%");

        // Fetch the comparison values from the object received from backend.
        String scoreOverAllSource = isComparisonAvailable ? comparison.getOverallPercentile() : null;
        String scoreModelSource = isComparisonAvailable ? comparison.getModelWisePercentile() : null;
        String scoreStateSource = isComparisonAvailable ? comparison.getStateWisePercentile() : null;

        // Each row falls back on its own, so a comparison with only some percentiles set mixes
        // formatted and fallback text.
        final CharSequence averageOverAllScore = scoreOverAllSource != null ? dataSource.percentText(scoreOverAllSource) : defaultText;
        final CharSequence averageModelScore = scoreModelSource != null ? dataSource.percentText(scoreModelSource) : defaultText;
        final CharSequence averageStateScore = scoreStateSource != null ? dataSource.percentText(scoreStateSource) : defaultText;

        view.setOverallScore(dataSource.parseScore(scoreOverAllSource), averageOverAllScore, getSmartDriverLabel());
        view.setModelScore(dataSource.parseScore(scoreModelSource), averageModelScore, getMakeModelLabel());
        view.setStateScore(dataSource.parseScore(scoreStateSource), averageStateScore, getStateLabel());
    }

    private String getSmartDriverLabel() {
        return stringProvider.getFormattedIntStrings(smart_driver_monthly_report_comparison_score_smart_driver_label, global_label_gm);
    }

    private String getStateLabel() {
        return stringProvider.getString(smart_driver_monthly_report_comparison_score_state_label);
    }

    /**
     * Without a current vehicle, make and model are both empty strings, and the label is formatted
     * with two blanks.
     */
    private String getMakeModelLabel() {
        final Vehicle currentCachedVehicle = dataSource.currentVehicle();

        final boolean vehicleFieldEmpty = currentCachedVehicle == null;

        final String vehicleMake = vehicleFieldEmpty ? "" : currentCachedVehicle.getMake();
        final String vehicleModel = vehicleFieldEmpty ? "" : currentCachedVehicle.getModel();

        return stringProvider.getFormattedStrings(smart_driver_monthly_report_comparison_score_make_model_label, vehicleMake, vehicleModel);
    }

    /**
     * Visible only when the last data result qualified and the view's selected tab is the
     * your-score tab.
     */
    public final void updateIdeInvitationVisibility() {
        view.setIdeInvitationVisible(isGoodScore && isYourScoreSelected());
    }

    public final void updateDetailsText() {
        view.setDetailsText(isYourScoreSelected() ? detailsText : defaultDetailText);
    }

    public final void updateMenu() {
        // The IDE button is shown only when the discounts tab is stored and "your score" is active;
        // otherwise it is hidden.
        final boolean isComparison = selectedTab == smart_driver_menu_discounts_earned;

        if (isComparison && isYourScoreSelected()) {
            view.showIdeButton(selectedTab);
        } else {
            view.hideIdeButton();
        }
    }

    /**
     * Placeholder details built from the formatter's dash text and the dataSource.isNonBev() flag;
     * showMessage uses them.
     */
    public final ComprehensiveScoreDetails createScoreDetails() {
        return new ComprehensiveScoreDetails(dataSource.formatter.dashes(), dataSource.isNonBev());
    }

    /**
     * Reads the tab from the view on each call, so it needs an attached view.
     */
    public final boolean isYourScoreSelected() {
        return view.getSelectedTab() == yourScoreLabelId;
    }

    /**
     * The presenter pushes every visible change through this interface and reads the current tab
     * back through getSelectedTab.
     */
    public interface MonthlyReportView {
        void showScoreDetailsView();
        void hideComparisons();

        void hideScoreDetailsView();

        void hideNoDataMessage();

        void showComparisons();

        void hideTips();

        void setTitleAndSubtitle(int scoreInt, String scoreText, String monthText);

        void setScoreDetails(ComprehensiveScoreDetails scoreDetails);

        void setOverallScore(int percentile, CharSequence percentText, String smartDriverLabel);

        void setModelScore(int percentile, CharSequence percentText, String makeModelLabel);

        void setStateScore(int percentile, CharSequence percentText, String stateLabel);

        void setIdeInvitationVisible(boolean visible);

        void showIdeButton(int selectedTab);

        void hideIdeButton();

        int getSelectedTab();

        void showNoDataMessage(int descriptionStringRes);

        void setDetailsText(String detailsText);

        void setTips(int titleResId, List<String> drivingTipsList);
    }
}
