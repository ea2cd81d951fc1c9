package unnamed;

/**
 * Groups the browser opener and the data provider so they can be passed together.
 */
public final class EnrollmentDependencies {
    public final AppInfo browser;
    public final Analytics2 dataProvider;

    public EnrollmentDependencies(AppInfo browser, Analytics2 dataProvider) {
        this.browser = browser;
        this.dataProvider = dataProvider;
    }
}
