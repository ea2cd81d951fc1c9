/*
 * Mutable holder for two strings; both fields are public and accept null.
 */
package unnamed;

public final class StringPair {
    public String first;
    public String second;

    public StringPair(String first, String second) {
        this.first = first;
        this.second = second;
    }


}
