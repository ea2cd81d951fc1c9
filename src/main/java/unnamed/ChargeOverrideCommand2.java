package unnamed;

/**
 * Command body holding a single charge override mode string.
 */
public final class ChargeOverrideCommand2 {

    public ChargeOverrideCommand2.ChargeOverrideRequest chargeOverrideRequest;

    /**
     * The inner request is created eagerly, so callers can set mode without a null check.
     */
    public ChargeOverrideCommand2() {
        chargeOverrideRequest = new ChargeOverrideCommand2.ChargeOverrideRequest();
    }

    public static final class ChargeOverrideRequest {

        public String mode;
    }
}
