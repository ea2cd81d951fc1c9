/*
 * Injection entry points for the smart driver fragments; SettingsFragment creates one per view and
 * shares it with its children through SmartDriverHost.getComponent.
 */
package unnamed;

public interface SmartDriverInjector {

    void injectSettingsFragment(EnrollmentSettingsFragment fragment);

    void injectSmartDriverFragment(SettingsFragment fragment);

    void injectDrivingActivityFragment(DrivingActivityFragment fragment);

    void injectTarget(UnavailableAssessmentFragment target);

    void injectTarget(MonthlyReportFragment target);

    void injectTarget(ProgramOverviewDetailsFragment target);

}
