package unnamed;

/**
 * Posted when the loyalty member information was loaded and stored.
 */
public final class LoyaltyInformationLoadedEvent {
}
