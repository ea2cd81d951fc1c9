package unnamed;

/**
 * Posted when the user closes the add-vehicle screen.
 */
public final class AddVehicleClosedEvent {
}
