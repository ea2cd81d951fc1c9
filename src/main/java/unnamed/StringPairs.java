package unnamed;

public final class StringPairs {
    public static String joinWithComma(String string, String string2) {
        // Null arguments are written as the text "null", for example ("a", null) gives "a,null".
        return String.format("%s,%s", string, string2);
    }
}
