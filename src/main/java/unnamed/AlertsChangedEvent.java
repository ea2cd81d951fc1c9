package unnamed;

/**
 * Posted when the service alerts were rebuilt from new recommendations.
 */
public final class AlertsChangedEvent {
}
