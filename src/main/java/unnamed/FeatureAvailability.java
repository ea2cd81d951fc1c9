/*
 * Reads the current vehicle from the injected provider on every call and combines it with a region
 * check, so each answer reflects the vehicle selected at that moment. Nothing is cached beyond the
 * two collaborators.
 */
package unnamed;

import com.gm.gemini.model.Region;
import com.gm.gemini.model.Vehicle;
import com.gm.plugin.owner_manual.enums.Make;
import com.google.common.base.Optional;

import javax.inject.Provider;

/**
 * Whether the owner manual card is offered: a vehicle must be selected; in North America every
 * make has manuals, elsewhere only the makes the owner manual plugin supports.
 */
public final class FeatureAvailability {
    /**
     * Resolved on every isAvailable call rather than once at construction, so a change of vehicle
     * is seen at once.
     */
    private final Provider<Optional<Vehicle>> vehicleProvider;
    private final RegionEntitlement regionEntitlement;

    public FeatureAvailability(Provider<Optional<Vehicle>> vehicleProvider, RegionEntitlement regionEntitlement) {
        this.vehicleProvider = vehicleProvider;
        this.regionEntitlement = regionEntitlement;
    }

    /**
     * Example: no vehicle returns false before the region is asked; a vehicle in NA returns true
     * without the make check; outside NA the answer is whatever the make check returns for that
     * vehicle's make.
     */
    public final boolean isAvailable() {
        Optional<Vehicle> vehicle = vehicleProvider.get();
        if (!vehicle.isPresent()) {
            return false;
        }
        return regionEntitlement.isRegion(Region.NA)
                || Make.isCurrentMakeSupportedByOwnershipApp(vehicle.get().getMake());
    }
}
