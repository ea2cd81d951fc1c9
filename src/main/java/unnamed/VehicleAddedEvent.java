package unnamed;

/**
 * Posted when a vehicle was added locally from a manually entered VIN.
 */
public final class VehicleAddedEvent {
}
