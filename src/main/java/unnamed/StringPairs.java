/*
 * joinWithComma("a", "b") gives "a,b"; a null argument appears as the text null.
 */
package unnamed;

public final class StringPairs {
    public static String joinWithComma(String first, String second) {
        return String.format("%s,%s", first, second);
    }
}
