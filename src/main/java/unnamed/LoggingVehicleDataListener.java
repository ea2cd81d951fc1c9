package unnamed;

/**
 * Marks a vehicle data listener that wants the parser to format every decoded value for logging.
 */
public interface LoggingVehicleDataListener extends VehicleMessageListener {
}
