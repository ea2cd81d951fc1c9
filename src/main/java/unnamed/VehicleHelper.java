/*
 * isOnStarActive and isOnStarCapable are exact opposites built on the static hasOnStar, so every
 * vehicle is exactly one of the two. The learn-more check depends only on the country condition.
 */
package unnamed;

import com.gm.gemini.model.Vehicle;

/**
 * Garage rules about a vehicle's OnStar link: a vehicle the OnStar account reports with commands
 * has active OnStar; any other vehicle is only OnStar capable. The OnStar explanation page is
 * offered where the selected country is fully connected.
 */
public final class VehicleHelper {
    private final RegionEntitlement regionEntitlement;
    private final CountryConnectionCondition countryConnection;

    public VehicleHelper(RegionEntitlement regionEntitlement, CountryConnectionCondition countryConnection) {
        this.regionEntitlement = regionEntitlement;
        this.countryConnection = countryConnection;
    }

    public static boolean hasOnStar(Vehicle vehicle) {
        // Null commands and an empty list both mean no OnStar; a null vehicle throws a
        // NullPointerException.
        return vehicle.commands() != null && !vehicle.commands().isEmpty();
    }

    public final boolean isOnStarActive(Vehicle vehicle) {
        return hasOnStar(vehicle);
    }

    public final boolean isOnStarCapable(Vehicle vehicle) {
        return !hasOnStar(vehicle);
    }

    public final boolean isLearnMoreAvailable() {
        // The answer comes straight from the country connection condition.
        return this.countryConnection.isSatisfied();
    }
}
