/*
 * Opens the charge station search route and tells a listener when navigation can be offered.
 * checkAndNotify reports ready only when the feature check passes and the navigation/show route
 * exists; otherwise it stays silent. The listener must be set before checkAndNotify or notifyDone
 * runs.
 */
package unnamed;

public final class ChargeStationNavigator {

    private final RouteNavigator routeNavigator;

    private final FeatureChecker featureChecker;

    NavigationListener listener;

    public interface NavigationListener {
        void onNavigationDone();

        void onNavigationReady();
    }

    public ChargeStationNavigator(RouteNavigator routeNavigator, FeatureChecker featureChecker) {
        this.routeNavigator = routeNavigator;
        this.featureChecker = featureChecker;
    }

    public final void openChargeStationSearch() {
        this.routeNavigator.navigateToRoute("navigation/show?SearchChargeStations=YES");
    }

    private boolean isNavigationAvailable() {
        return this.routeNavigator.hasRoute("navigation/show");
    }

    public final void notifyDone() {
        this.listener.onNavigationDone();
    }

    public final void checkAndNotify() {
        if (this.featureChecker.isEnabled() && isNavigationAvailable()) {
            this.listener.onNavigationReady();
        }
    }
}
