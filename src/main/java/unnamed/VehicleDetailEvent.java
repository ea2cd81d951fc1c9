package unnamed;

/**
 * Posted once a vehicle's details (dealers, carrier) from the backend have been stored.
 */
public final class VehicleDetailEvent {
}
