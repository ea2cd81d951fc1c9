package unnamed;

/**
 * Posted when the vehicle data service status has been requested from the backend.
 */
public final class VehicleDataServiceRequestedEvent {
}
