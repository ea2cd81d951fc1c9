/*
 * A Dagger factory for HotspotEditPresenter. Each get resolves all six providers and passes their
 * values to a new presenter, so this class caches nothing.
 */
package unnamed;

import javax.inject.Provider;
import dagger.internal.Factory;

/**
 * Builds a HotspotEditPresenter from the current tracker, command sender, router, direct Wi-Fi
 * condition, SSID parser and hotspot info.
 */
public final class HotspotEditPresenterFactory implements Factory<HotspotEditPresenter> {
    /**
     * The field names differ from the types they supply; for example, featureToggleProvider yields
     * a DirectWifiCondition. Go by each type parameter.
     */
    private final Provider<HotspotRequestTracker> requestTrackerProvider;
    private final Provider<VehicleCommandSender> vehicleServiceProvider;
    private final Provider<RouteNavigator> navigatorProvider;
    private final Provider<DirectWifiCondition> featureToggleProvider;
    private final Provider<WifiDirectSsidParser> ssidValidatorProvider;
    private final Provider<HotspotInfoProvider> hotspotStateProvider;

    public HotspotEditPresenterFactory(Provider<HotspotRequestTracker> requestTrackerProvider,
            Provider<VehicleCommandSender> vehicleServiceProvider,
            Provider<RouteNavigator> navigatorProvider,
            Provider<DirectWifiCondition> featureToggleProvider,
            Provider<WifiDirectSsidParser> ssidValidatorProvider,
            Provider<HotspotInfoProvider> hotspotStateProvider) {
        this.requestTrackerProvider = requestTrackerProvider;
        this.vehicleServiceProvider = vehicleServiceProvider;
        this.navigatorProvider = navigatorProvider;
        this.featureToggleProvider = featureToggleProvider;
        this.ssidValidatorProvider = ssidValidatorProvider;
        this.hotspotStateProvider = hotspotStateProvider;
    }

    @Override
    public final HotspotEditPresenter get() {
        // The argument order must match HotspotEditPresenter's constructor. The providers are
        // resolved left to right on each call, so every presenter gets whatever instances they
        // return at that moment.
        return new HotspotEditPresenter(requestTrackerProvider.get(), vehicleServiceProvider.get(), navigatorProvider.get(),
                featureToggleProvider.get(), ssidValidatorProvider.get(), hotspotStateProvider.get());
    }
}
