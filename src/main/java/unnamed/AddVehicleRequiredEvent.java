package unnamed;

/**
 * Posted when the account has no vehicle and one must be added.
 */
public final class AddVehicleRequiredEvent {
}
