package unnamed;

/**
 * Posted when a vehicle the account owns is selected in the garage.
 */
public final class OwnedVehicleEvent {
}
