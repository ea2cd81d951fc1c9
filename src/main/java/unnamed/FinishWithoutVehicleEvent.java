package unnamed;

/**
 * Posted when the vehicle route step ends without switching to another vehicle.
 */
public final class FinishWithoutVehicleEvent {
}
