package unnamed;

/**
 * Posted (sticky) when the vehicle cancels the passphrase screen.
 */
public final class PassphraseCancelledEvent {
}
