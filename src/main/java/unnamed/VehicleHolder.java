/*
 * Holds one vehicle data API reference in a public final field.
 */
package unnamed;

public final class VehicleHolder {

    public final VehicleDataApi vehicleRepository;

    public VehicleHolder(VehicleDataApi vehicleRepository) {
        this.vehicleRepository = vehicleRepository;
    }
}
