/*
 * Declares injection methods that fill the fields of smart-driver tab groups, views, fragments,
 * pickers and dialogs, plus two presenter getters. Targets call it through
 * SmartDriverPlugin.getComponent() before they use the injected fields, as
 * InsuranceDiscountFragment does in onBeforeContent and SmartDriverEnrollmentFragment does in
 * onViewCreated.
 */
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
 * Injection entry points for the smart driver views and fragments (the component the plugin
 * builds). Most are inject overloads picked by the target's type; a few keep the own names their
 * callers use, as InsuranceDiscountFragment and SmartDriverEnrollmentFragment do.
 */
public interface SmartDriverViewVisitor {
    /**
     * Unlike the inject methods, this returns the injector of the child screens, built from the
     * given fragment module, instead of filling a target.
     */
    SmartDriverInjector createInjector(SmartDriverModule module);

    /**
     * Overloads are chosen at compile time by the argument's static type. A subclass passed as its
     * parent type gets only the injection declared for that parent.
     */
    void inject(DrivingActivityTabGroup target);

    void inject(MonthlyReportTabGroup target);

    void inject(TripDetailsTabGroup target);

    /**
     * Injection for custom views.
     */
    void inject(CalendarImageButton target);

    void inject(ComprehensiveScoreDetailsView target);

    void inject(DrivingDetailsInfoBlock target);

    void inject(HelpfulTipsInfoBlock target);

    void inject(IdeDescriptionView target);

    void inject(IdeInvitationInfoBlock target);

    void inject(IdeProgramOverviewInfoBlock target);

    void inject(MonthlyProgressView target);

    void inject(SmartDriverDashboardCardView target);

    void inject(SmartDriverEnrollmentInfoBlock target);

    void inject(SmartDriverQuickView target);

    void inject(TripDetailsInfoBlock target);

    void inject(TripsContainer target);

    /**
     * SmartDriverPlugin gets its own named injection method.
     */
    void injectSmartDriverPlugin(SmartDriverPlugin target);

    /**
     * Called from the fragment's onBeforeContent, before addContentView attaches the presenter.
     */
    void injectInsuranceDiscountFragment(InsuranceDiscountFragment target);

    /**
     * Called from onViewCreated, after the header lookup and before either presenter is attached.
     */
    void injectSmartDriverEnrollmentFragment(SmartDriverEnrollmentFragment target);

    /**
     * Injection for fragments.
     */
    void inject(DrivingTipsFragment target);

    void inject(SmartDriverUnenrollmentFragment target);

    void inject(IdeDiscountsActivateFragment target);

    void inject(SmartDriverIdeUnenrollmentFragment target);

    void inject(TripDetailsFragment target);

    void inject(DiscountsEarnedFragment target);

    void inject(PendingAssessmentFragment target);

    void inject(PreFillConsentFragment target);

    void inject(ProgramOverviewHeaderFragment target);

    void inject(SmartDriverTermsFragment target);

    void inject(TimelineFragment target);

    void inject(TripMapFragment target);

    void inject(TripScoreFragment target);

    /**
     * Injection for the calendar pickers and for the popup and dialogs that follow.
     */
    void inject(CalendarMonthPicker target);

    void inject(CalendarView target);

    void injectRouteSelectorPopup(RouteSelectorPopup target);

    void inject(InsuranceProviderPrefillDialog target);

    void inject(InsuranceProviderView target);

    /**
     * Returns an IdeEnrollmentPresenter, while the next method returns a
     * DashboardEnrollmentPresenter.
     */
    IdeEnrollmentPresenter getDashboardViewState();

    DashboardEnrollmentPresenter getEnrollmentViewState();
}
