/*
 * Enrollment presenter for the dashboard screen. It takes its title from a string resource and its
 * date from the view model's opt-in date, and it reports enrolled without checking any state.
 * Unenrolling marks the settings arguments and then opens the dashboard unenroll feedback route.
 */
package unnamed;

public final class DashboardEnrollmentPresenter extends EnrollmentPresenter {

    private final SmartDriverViewModel tripRepository;
    private BaseAssistanceModel titleProvider;

    public DashboardEnrollmentPresenter(ResourceProvider stringProvider,
                                 SmartDriverViewModel tripRepository,
                                 RouteNavigator navigator,
                                 BaseAssistanceModel titleProvider) {
        super(stringProvider, navigator);
        this.tripRepository = tripRepository;
        this.titleProvider = titleProvider;
    }

    @Override
    protected final String getTitle() {
        return titleProvider.getString(R.string.smart_driver_dashboard_title);
    }

    @Override
    protected final String getEnrollmentDate() {
        return tripRepository.optInDate();
    }

    @Override
    public final boolean isEnrolled() {
        return true;
    }

    @Override
    public final void onUnenrollClicked() {
        // The settings fragment's arguments are updated while it is still the current fragment,
        // before the route changes.
        addSettingsArgument();
        openPage("smartdriverunenrollfeedback/show");
    }
}
