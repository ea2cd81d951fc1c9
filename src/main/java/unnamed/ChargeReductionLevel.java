/*
 * Charge reduction levels read from text. fromString upper-cases the input and maps it to a
 * constant, or returns UNKNOWN.
 */
package unnamed;

public enum ChargeReductionLevel {
    NO_REDUCTION,
    REDUCTION_CHARGE_LEVEL_1,
    REDUCTION_CHARGE_LEVEL_2,
    REDUCTION_CHARGE_LEVEL_3,
    UNKNOWN;

    public static ChargeReductionLevel fromString(String value) {
        try {
            return valueOf(value.toUpperCase());
        } catch (Exception e) {
            return UNKNOWN;
        }
    }
}
