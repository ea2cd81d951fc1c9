package unnamed;

/**
 * Posted (sticky) once the vehicle's hello message is ready and the QR code can be scanned.
 */
public final class HelloReadyEvent {
}
