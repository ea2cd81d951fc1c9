package unnamed;

/**
 * Groups the browser opener and the data provider so they can be passed together.
 */
public final class EnrollmentDependencies {
    public final IntentLauncher browser;
    public final RouteNavigator dataProvider;

    public EnrollmentDependencies(IntentLauncher browser, RouteNavigator dataProvider) {
        this.browser = browser;
        this.dataProvider = dataProvider;
    }
}
