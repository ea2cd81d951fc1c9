package unnamed;

/**
 * Posted when the account has vehicles but none is selected, so the user must pick one in the garage.
 */
public final class NoVehicleEvent {
}
