package unnamed;

/**
 * Posted when a scan has found vehicles in range.
 */
public final class VehiclesInRangeEvent {
}
