/*
 * The no-argument constructor delegates with null, so error is null whenever no message was given
 * and listeners must allow for that.
 */
package unnamed;

/**
 * Posted when a loyalty member information call could not be made or failed; the failure's
 * message, if any, comes with it.
 */
public final class LoyaltyInformationFailedEvent {
    public final String error;

    public LoyaltyInformationFailedEvent() {
        this(null);
    }

    public LoyaltyInformationFailedEvent(String error) {
        this.error = error;
    }
}
