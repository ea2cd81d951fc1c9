package unnamed;

import com.gm.gemini.model.Region;
import com.gm.gemini.model.Vehicle;
import com.google.common.base.Optional;

import java.util.Locale;
import javax.inject.Provider;

public final class AccessoriesVisibilityChecker implements Condition {
    private final LocaleProvider2 localeProvider;
    private AccountCondition authManager;
    private RegionEntitlement regionEntitlement;
    private Provider<Optional<Vehicle>> vehicleSupplier;

    public AccessoriesVisibilityChecker(AccountCondition accountCondition, RegionEntitlement regionEntitlement2, Provider<Optional<Vehicle>> provider, LocaleProvider2 localeProvider2) {
        this.authManager = accountCondition;
        this.regionEntitlement = regionEntitlement2;
        this.vehicleSupplier = provider;
        this.localeProvider = localeProvider2;
    }

    @Override
    public final boolean isSatisfied() {
        // The checks run in order and stop at the first false: account, NA region, US locale
        // country, a vehicle is present, then model year. A null locale counts as country "",
        // which fails the US comparison.
        return this.authManager.isSatisfied() && this.regionEntitlement.isRegion(Region.NA) && (this.localeProvider.getLocale() != null ? this.localeProvider.getLocale().getCountry() : "").equals(Locale.US.getCountry()) && (this.vehicleSupplier.get().isPresent() && isModelYearSupported());
    }

    // Only vehicles newer than model year 2011 qualify; an unparsable year does not.
    private boolean isModelYearSupported() {
        // Only ever reached after the vehicle has been found present.
        boolean z = false;
        try {
            // Model year 2012 passes and 2011 does not.
            if (Integer.parseInt(this.vehicleSupplier.get().get().getYear()) > 2011) {
                z = true;
            }
            return z;
        } catch (NumberFormatException e) {
            return false;
        }
    }
}
