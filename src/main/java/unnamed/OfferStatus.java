package unnamed;

/**
 * The redemption status of an offer, given only while the offer can still be redeemed.
 */
public final class OfferStatus {
}
