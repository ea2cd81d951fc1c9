/*
 * Enrollment presenter variant whose enrolled flag comes from the UBI status check and whose date
 * is the view model's ubiOptInDate. Unenrolling marks the settings arguments and then opens the
 * IDE unenroll feedback route.
 */
package unnamed;

public final class IdeEnrollmentPresenter extends EnrollmentPresenter {
    /**
     * Kept here as well because the base class holds its own copy privately, where getTitle cannot
     * reach it.
     */
    private final ResourceProvider stringProvider;
    private final SmartDvrUbiCheck enrollmentState;
    private final SmartDriverViewModel tripRepository;

    public IdeEnrollmentPresenter(ResourceProvider stringProvider,
                           SmartDvrUbiCheck enrollmentState,
                           SmartDriverViewModel tripRepository,
                           RouteNavigator navigator) {
        super(stringProvider, navigator);
        this.stringProvider = stringProvider;
        this.enrollmentState = enrollmentState;
        this.tripRepository = tripRepository;
    }

    @Override
    public final boolean isEnrolled() {
        // Worked out again on every call from the current UBI status, not cached.
        return SmartDvrUbiCheck.isOptedIn(enrollmentState.getUbiStatus());
    }

    @Override
    protected final String getTitle() {
        return stringProvider.getString(R.string.smart_driver_ide_activated_title);
    }

    @Override
    protected final String getEnrollmentDate() {
        return tripRepository.ubiOptInDate();
    }

    @Override
    public final void onUnenrollClicked() {
        addSettingsArgument();
        openPage("smartdriverideunenrollfeedback/show");
    }
}
