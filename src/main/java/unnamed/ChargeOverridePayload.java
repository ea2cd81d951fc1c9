/*
 * Mutable command body in which one outer object wraps a request, and the caller fills in that
 * request's mode string.
 */
package unnamed;

/**
 * Command body holding a single charge override mode string.
 */
public final class ChargeOverridePayload {

    /**
     * Public and not final, so a caller may replace it or set it to null after construction.
     */
    public ChargeOverridePayload.ChargeOverrideRequest chargeOverrideRequest;

    /**
     * The inner request is created eagerly, so callers can set mode without a null check.
     */
    public ChargeOverridePayload() {
        chargeOverrideRequest = new ChargeOverridePayload.ChargeOverrideRequest();
    }

    public static final class ChargeOverrideRequest {

        public String mode;
    }
}
