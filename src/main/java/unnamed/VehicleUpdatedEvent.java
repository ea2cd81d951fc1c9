package unnamed;

/**
 * Posted when the selected vehicle's details (its nickname) were edited.
 */
public final class VehicleUpdatedEvent {
}
