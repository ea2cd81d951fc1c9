/*
 * String helpers that tolerate null: nullToEmpty turns null into an empty string, and isNotEmpty
 * is the exact negation of isEmpty.
 */
package unnamed;

public final class StringUtils {
    public static String nullToEmpty(String input) {
        return (input == null) ? "" : input;
    }

    /** True for null and "". */
    public static boolean isEmpty(String input) {
        return input == null || input.isEmpty();
    }

    public static boolean isNotEmpty(String input) {
        return !isEmpty(input);
    }
}
