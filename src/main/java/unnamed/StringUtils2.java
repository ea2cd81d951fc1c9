/*
 * True for null or zero-length strings; a string of spaces counts as non-empty.
 */
package unnamed;

public final class StringUtils2 {
    public static boolean isNullOrEmpty(String string) {
        return string == null || string.isEmpty();
    }
}
