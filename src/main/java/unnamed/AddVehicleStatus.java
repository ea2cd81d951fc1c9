/*
 * Integer result codes for an add-vehicle attempt, kept as constants in a class that cannot be
 * instantiated.
 */
package unnamed;

/**
 * Result codes of adding a vehicle; zero means the vehicle was added.
 */
public final class AddVehicleStatus {
    public static final int SUCCESS = 0;
    public static final int VIN_MISMATCH = 1;
    public static final int DUPLICATE_VIN = 2;
    public static final int SAVE_FAILED = 3;

    private AddVehicleStatus() {
    }
}
