/*
 * Decides whether service scheduling is offered. The North America entitlement is enough on its
 * own. The EU entitlement counts only when the driver checker also allows the account's country
 * code.
 */
package unnamed;

import com.gm.gemini.model.Region;

/**
 * Whether service can be scheduled from the app: always in North America, in Europe only for the
 * makes, countries and driver types the dealers accept.
 */
public final class ServiceSchedulingEligibility implements Condition {
    private final EuropeanCountryDriverChecker driverChecker;
    private final RegionEntitlement regionEntitlement;
    private final AccountLocaleProvider localeProvider;

    public ServiceSchedulingEligibility(EuropeanCountryDriverChecker driverChecker, RegionEntitlement regionEntitlement, AccountLocaleProvider localeProvider) {
        this.driverChecker = driverChecker;
        this.regionEntitlement = regionEntitlement;
        this.localeProvider = localeProvider;
    }

    @Override
    public final boolean isSatisfied() {
        if (this.regionEntitlement.isRegion(Region.NA)) {
            return true;
        }
        // Outside NA and EU this returns false without asking the locale provider or the driver
        // checker. In the EU the country code is read again on every call.
        return this.regionEntitlement.isRegion(Region.EU) && this.driverChecker.isDriverAllowed(this.localeProvider.getCountryCode());
    }
}
