/*
 * DeviceNameRequest looks for this type among its listeners when a success reply arrives.
 */
package unnamed;

/**
 * Called with the outcome of a phone name update.
 */
public interface DeviceNameListener extends CommandListener {
    void onNameResult(boolean status);
}
