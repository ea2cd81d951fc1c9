/*
 * isAvailable checks for a current vehicle first, so with none the answer is false and no region
 * or driver check runs. Outside the EU region a vehicle is enough; in the EU, the country code
 * from the locale provider must also pass the driver checker.
 */
package unnamed;

import com.gm.gemini.model.Region;

/**
 * Whether the schedule service card can be shown: a vehicle is selected and, in Europe, the
 * driver type is allowed in the account's country.
 */
public final class CardAvailability {
    private final EuropeanCountryDriverChecker driverChecker;
    private final RegionEntitlement regionEntitlement;
    private final AccountLocaleProvider localeProvider;
    private final VehicleDataApi dataSource;

    public CardAvailability(EuropeanCountryDriverChecker driverChecker, RegionEntitlement regionEntitlement, AccountLocaleProvider localeProvider,
                            VehicleDataApi dataSource) {
        this.driverChecker = driverChecker;
        this.regionEntitlement = regionEntitlement;
        this.localeProvider = localeProvider;
        this.dataSource = dataSource;
    }

    public final boolean isAvailable() {
        if (dataSource.getCurrentVehicle() == null) {
            return false;
        }
        return !regionEntitlement.isRegion(Region.EU) || driverChecker.isDriverAllowed(localeProvider.getCountryCode());
    }
}
