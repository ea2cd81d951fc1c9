/*
 * Checked exception that carries the id of the offer that could not be used; the id is put after
 * the "Invalid offer: " prefix in the message and is also kept for the getter.
 */
package com.gm.onstar.remote.offers.sdk.response;

/**
 * Raised when an offer asked for by id no longer exists or is no longer valid; it names the
 * offer so that the caller can drop it from the saved offers.
 */
public class InvalidOfferException extends Exception {
    private final String invalidOfferId;

    public InvalidOfferException(String invalidOfferId) {
        super("Invalid offer: " + invalidOfferId);
        this.invalidOfferId = invalidOfferId;
    }

    public String getInvalidOfferId() {
        return invalidOfferId;
    }
}
