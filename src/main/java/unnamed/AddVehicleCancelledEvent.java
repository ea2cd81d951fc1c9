package unnamed;

/**
 * Posted when the user leaves the add-vehicle screen with unsaved input and confirms.
 */
public final class AddVehicleCancelledEvent {
}
