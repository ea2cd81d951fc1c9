/*
 * Set on a BlePeripheral through setCallback; because execute() takes nothing, any state the
 * action needs has to live in the implementation.
 */
package unnamed;

/**
 * Single action callback with no arguments or result.
 */
public interface BleFailureCallback {
    void execute();
}
