package unnamed;

/**
 * Groups the browser opener and the navigator so they can be passed together.
 */
public final class EnrollmentDependencies {
    public final IntentLauncher browser;
    public final RouteNavigator navigator;

    public EnrollmentDependencies(IntentLauncher browser, RouteNavigator navigator) {
        this.browser = browser;
        this.navigator = navigator;
    }
}
