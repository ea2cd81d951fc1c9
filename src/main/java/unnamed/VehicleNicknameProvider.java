/*
 * Answers questions about the vehicle currently selected in VehicleDataService, fetching it again
 * on each call instead of caching it. getNickname inserts the vehicle's display name into a
 * localized string template. isOpel compares the vehicle's make with the Make.OPEL constant.
 */
package unnamed;

import com.gm.gemini.model.Make;
import com.gm.gemini.model.Vehicle;

public final class VehicleNicknameProvider {

    private final VehicleDataService vehicleStore;
    private final ResourceProvider                    resources;

    public VehicleNicknameProvider(final ResourceProvider resources, final VehicleDataService vehicleStore) {
        this.resources = resources;
        this.vehicleStore = vehicleStore;
    }

    /**
     * Gets the vehicle nickname formatted with the localized template.
     *
     * @return the vehicle nickname or an empty string if there is no vehicle
     */
    public final String getNickname() {
        final Vehicle vehicle = getVehicle();
        if (vehicle == null) {
            // With no selected vehicle the result is an empty string, not a formatted template.
            return "";
        } else {
            return formatNickname(vehicle);
        }
    }

    public final boolean hasVehicle() {
        return getVehicle() != null;
    }

    public final boolean isOpel() {
        final Vehicle vehicle = getVehicle();
        // A missing vehicle or make makes the result false before isEqualTo is reached.
        return hasVehicle() && vehicle != null && vehicle.getMake() != null && Make.OPEL.isEqualTo(vehicle.getMake());
    }

    private Vehicle getVehicle() {
        return vehicleStore.getSelectedVehicle();
    }

    private String formatNickname(final Vehicle vehicle) {
        final String name = VehicleDescriptions.getDisplayName(vehicle);
        return String.format(resources.getString(CorePluginsResources.StringIds.homescreen_dashboard_vehicle_nickname), name);
    }
}
