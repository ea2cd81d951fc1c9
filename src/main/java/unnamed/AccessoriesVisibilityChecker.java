/*
 * Decides whether the accessories feature may be shown. Four checks must all pass, in this order:
 * a satisfied account condition, the North America region, a US locale country, and a present
 * vehicle whose model year is supported. The && chain stops at the first failure, so later
 * providers are not queried.
 */
package unnamed;

import com.gm.gemini.model.Region;
import com.gm.gemini.model.Vehicle;
import com.google.common.base.Optional;

import java.util.Locale;
import javax.inject.Provider;

public final class AccessoriesVisibilityChecker implements Condition {
    private final AccountLocaleProvider localeProvider;
    private AccountCondition accountCondition;
    private RegionEntitlement regionEntitlement;
    private Provider<Optional<Vehicle>> vehicleSupplier;

    public AccessoriesVisibilityChecker(AccountCondition accountCondition, RegionEntitlement regionEntitlement, Provider<Optional<Vehicle>> vehicleSupplier, AccountLocaleProvider localeProvider) {
        this.accountCondition = accountCondition;
        this.regionEntitlement = regionEntitlement;
        this.vehicleSupplier = vehicleSupplier;
        this.localeProvider = localeProvider;
    }

    @Override
    public final boolean isSatisfied() {
        // A null locale is compared as an empty country, which never equals the US country code,
        // so the check fails.
        return this.accountCondition.isSatisfied() && this.regionEntitlement.isRegion(Region.NA) && (this.localeProvider.getLocale() != null ? this.localeProvider.getLocale().getCountry() : "").equals(Locale.US.getCountry()) && (this.vehicleSupplier.get().isPresent() && isModelYearSupported());
    }

    // Only vehicles newer than model year 2011 qualify; an unparsable year does not.
    private boolean isModelYearSupported() {
        boolean supported = false;
        try {
            // The supplier is called again here after the isPresent check. For example, "2012"
            // passes, "2011" fails, and a non-numeric year such as "MY12" throws and fails.
            if (Integer.parseInt(this.vehicleSupplier.get().get().getYear()) > 2011) {
                supported = true;
            }
            return supported;
        } catch (NumberFormatException e) {
            return false;
        }
    }
}
