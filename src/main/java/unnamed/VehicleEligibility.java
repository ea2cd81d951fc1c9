/*
 * Decides whether a vehicle qualifies by combining a region check with the vehicle's own data.
 * Both checks require the region to be NA or EU and the country connection condition to be
 * satisfied. isEligible then needs a non-empty supported commands list, while isLegacyEligible
 * needs an empty or missing list plus a model year of 2011 or later. No vehicle can therefore
 * satisfy both checks.
 */
package unnamed;

import com.gm.gemini.model.Region;
import com.gm.gemini.model.Vehicle;

public final class VehicleEligibility {

    private final CountryConnectionCondition countryConnectionCondition;
    private final RegionEntitlement regionProvider;

    public VehicleEligibility(final RegionEntitlement countryInfo, final CountryConnectionCondition countryConnectionCondition) {
        this.regionProvider = countryInfo;
        this.countryConnectionCondition = countryConnectionCondition;
    }

    /**
     * Checks whether the region is allowed and the vehicle reports supported commands.
     *
     * @return boolean {@code true} if the vehicle is eligible, {@code false} if it is not.
     */
    public final boolean isEligible(final Vehicle vehicle) {
        return isRegionAllowed() && hasSupportedCommands(vehicle);
    }

    public final boolean isLegacyEligible(final Vehicle vehicle) {
        return isRegionAllowed() && isYearSupported(vehicle) && !hasSupportedCommands(vehicle);
    }

    public final boolean isRegionAllowed() {
        return (regionProvider.isRegion(Region.NA) || regionProvider.isRegion(Region.EU)) && countryConnectionCondition.isSatisfied();
    }

    private static boolean isYearSupported(final Vehicle vehicle) {
        return parseYear(vehicle) >= 2011;
    }

    private static int parseYear(final Vehicle vehicle) {
        try {
            // A year that is null or not a whole number throws NumberFormatException and counts as
            // 0, which fails the 2011 check.
            return Integer.parseInt(vehicle.getYear());
        } catch (final NumberFormatException ignored) {
            return 0;
        }
    }

    public static boolean hasSupportedCommands(final Vehicle vehicle) {
        // A null vehicle or a null command list counts as having no supported commands.
        return vehicle != null && vehicle.getSupportedCommands() != null && !vehicle.getSupportedCommands().isEmpty();
    }
}
