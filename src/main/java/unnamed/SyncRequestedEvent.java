package unnamed;

/**
 * Posted when a sync of the account data is requested.
 */
public final class SyncRequestedEvent {
}
