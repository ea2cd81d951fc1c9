package unnamed;

/**
 * Asks the BLE metric sender to send the stored metrics.
 */
public final class SendMetricsEvent {
}
