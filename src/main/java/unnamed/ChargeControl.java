/*
 * Joins ChargingCommands and ChargeCommandBase into the single interface that
 * VehicleCommandController implements.
 */
package unnamed;

public interface ChargeControl extends ChargingCommands, ChargeCommandBase {
}
