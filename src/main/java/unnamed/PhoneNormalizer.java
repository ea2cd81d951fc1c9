/*
 * Strips everything but the digits from a phone number.
 */
package unnamed;

/**
 * Reduces a phone number to its digits, so numbers that differ only in formatting compare equal.
 */
public final class PhoneNormalizer {
    private PhoneNormalizer() {
    }

    /**
     * A null number stays null.
     */
    public static String normalize(String number) {
        // For example, "(12) 345-67" gives "1234567".
        return number == null ? null : number.replaceAll("\\D", "");
    }
}
