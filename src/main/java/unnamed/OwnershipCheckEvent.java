package unnamed;

/**
 * Posted when the ownership of the selected vehicle has to be confirmed before the main screen.
 */
public final class OwnershipCheckEvent {
}
