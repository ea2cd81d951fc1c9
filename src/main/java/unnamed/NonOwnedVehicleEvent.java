package unnamed;

/**
 * Posted when a vehicle the account does not own is selected in the garage.
 */
public final class NonOwnedVehicleEvent {
}
