package unnamed;

/**
 * Posted when another demo vehicle was selected.
 */
public final class DemoVehicleChangedEvent {
}
