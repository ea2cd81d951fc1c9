package unnamed;

import com.gm.gemini.model.Region;
import com.gm.gemini.model.Vehicle;
import com.google.common.base.Optional;

import javax.inject.Provider;

/**
 * Whether recalls can be checked for the selected vehicle: in Europe only for the makes, countries
 * and driver types the recall web page serves, elsewhere for any vehicle; in both cases only when
 * the region's recall screen is registered.
 */
public final class RecallEntitlementChecker implements Condition {
    static final String EU_ROUTE = "recall/eu/show";
    static final String NA_SA_ROUTE = "vehicleRecall/NaSa/show";

    private final RegionEntitlement regionEntitlement;
    private final EuropeanPersonalDriverCheckerAlt driverChecker;
    private final AccountLocaleProvider localeProvider;
    private final RouteNavigator router;
    private final Provider<Optional<Vehicle>> vehicleProvider;

    public RecallEntitlementChecker(RegionEntitlement regionEntitlement, EuropeanPersonalDriverCheckerAlt driverChecker,
                                    AccountLocaleProvider localeProvider, RouteNavigator router, Provider<Optional<Vehicle>> vehicleProvider) {
        this.regionEntitlement = regionEntitlement;
        this.driverChecker = driverChecker;
        this.localeProvider = localeProvider;
        this.router = router;
        this.vehicleProvider = vehicleProvider;
    }

    @Override
    public final boolean isSatisfied() {
        Optional<Vehicle> vehicle = this.vehicleProvider.get();
        if (vehicle == null || !vehicle.isPresent()) {
            return false;
        }
        if (this.regionEntitlement.isRegion(Region.EU)) {
            return this.driverChecker.isDriverAllowed(this.localeProvider.getCountryCode()) && this.router.hasRoute(EU_ROUTE);
        }
        return this.router.hasRoute(NA_SA_ROUTE);
    }
}
