package unnamed;

/**
 * Posted when the account was removed from the device.
 */
public final class AccountRemovedEvent {
}
