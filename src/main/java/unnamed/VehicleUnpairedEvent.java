/*
 * Event with one mutable flag that reads false unless the poster sets it.
 */
package unnamed;

/**
 * Posted when a vehicle is unpaired; startScanning asks the pairing screen to scan again.
 */
public final class VehicleUnpairedEvent {
    public boolean startScanning;
}
