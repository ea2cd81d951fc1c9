package unnamed;

/**
 * Posted when the vehicle's BLE authentication step ended, whether it succeeded or not.
 */
public final class AuthCompleteEvent {
}
