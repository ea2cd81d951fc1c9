package unnamed;

import com.gm.plugin.smart_driver.view_selector.DrivingActivityTabGroup;
import com.gm.plugin.smart_driver.view_selector.MonthlyReportTabGroup;
import com.gm.plugin.smart_driver.view_selector.TripDetailsTabGroup;
import com.gm.plugin.smart_driver.views.CalendarImageButton;
import com.gm.plugin.smart_driver.views.ComprehensiveScoreDetailsView;
import com.gm.plugin.smart_driver.views.DrivingDetailsInfoBlock;
import com.gm.plugin.smart_driver.views.HelpfulTipsInfoBlock;
import com.gm.plugin.smart_driver.views.IdeDescriptionView;
import com.gm.plugin.smart_driver.views.IdeInvitationInfoBlock;
import com.gm.plugin.smart_driver.views.IdeProgramOverviewInfoBlock;
import com.gm.plugin.smart_driver.views.MonthlyProgressView;
import com.gm.plugin.smart_driver.views.SmartDriverDashboardCardView;
import com.gm.plugin.smart_driver.views.SmartDriverEnrollmentInfoBlock;
import com.gm.plugin.smart_driver.views.SmartDriverQuickView;
import com.gm.plugin.smart_driver.views.TripDetailsInfoBlock;
import com.gm.plugin.smart_driver.views.TripsContainer;

/**
 * Injection entry points for the smart driver views and fragments. Each inject method takes one
 * concrete target type, but its name does not always match that type. Callers pick the method by
 * parameter type, as InsuranceDiscountFragment and SmartDriverEnrollmentFragment do.
 */
public interface SmartDriverViewVisitor {
    /**
     * Unlike the inject methods, this returns a presenter built from the given screen arguments
     * instead of filling a target.
     */
    SmartDriverScreenPresenter buildViewState(SmartDriverScreenArgs target);

    void injectDrivingActivityTabGroup(DrivingActivityTabGroup target);

    void injectMonthlyReportTabGroup(MonthlyReportTabGroup target);

    void injectTripDetailsTabGroup(TripDetailsTabGroup target);

    void injectCalendarImageButton(CalendarImageButton target);

    void injectComprehensiveScoreDetailsView(ComprehensiveScoreDetailsView target);

    void injectDrivingDetailsInfoBlock(DrivingDetailsInfoBlock target);

    void injectHelpfulTipsInfoBlock(HelpfulTipsInfoBlock target);

    void injectIdeDescriptionView(IdeDescriptionView target);

    void injectIdeInvitationInfoBlock(IdeInvitationInfoBlock target);

    void injectIdeProgramOverviewInfoBlock(IdeProgramOverviewInfoBlock target);

    void injectMonthlyProgressView(MonthlyProgressView target);

    void injectSmartDriverDashboardCardView(SmartDriverDashboardCardView target);

    void injectSmartDriverEnrollmentInfoBlock(SmartDriverEnrollmentInfoBlock target);

    void injectSmartDriverQuickView(SmartDriverQuickView target);

    void injectTripDetailsInfoBlock(TripDetailsInfoBlock target);

    void injectTripsContainer(TripsContainer target);

    /**
     * Takes the plugin itself, not a view or fragment.
     */
    void injectSmartDriverComponent(SmartDriverPlugin target);

    void injectInsuranceDiscountFragment(InsuranceDiscountFragment target);

    void injectSmartDriverEnrollmentFragment(SmartDriverEnrollmentFragment target);

    void injectDashboardFragment(DashboardFragment2 target);

    void injectTripsFragment(TripsFragment target);

    void injectScoreFragment(ScoreFragment target);

    void injectMonthlyReportFragment(MonthlyReportFragment2 target);

    void injectTripDetailsFragment(TripDetailsFragment target);

    void injectHelpTipsFragment(DiscountsEarnedFragment target);

    void injectIdeFragment(PendingAssessmentFragment target);

    void injectEnrollmentFragment(PreFillConsentFragment target);

    void injectUnenrollmentView(ProgramOverviewHeaderFragment target);

    void injectQuickViewFragment(QuickViewFragment target);

    void injectActionEventFragment(TimelineFragment target);

    void injectCalendarFragment(TripMapFragment target);

    void injectSummaryFragment(TripScoreFragment target);

    void injectDashboardPresenter(CalendarMonthPicker target);

    void injectTripsPresenter(CalendarView target);

    void injectActionEventPresenter(RouteSelectorPopup target);

    void injectCalendarPresenter(InsuranceProviderPrefillDialog target);

    void injectSummaryPresenter(InsuranceProviderView target);

    /**
     * These getters return presenters directly instead of filling a target.
     */
    IdeEnrollmentPresenter getDashboardViewState();

    DashboardEnrollmentPresenter getEnrollmentViewState();
}
