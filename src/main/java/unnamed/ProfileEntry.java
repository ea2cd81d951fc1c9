/*
 * Holds a name and an index, set once in the constructor and kept private.
 */
package unnamed;

public final class ProfileEntry {
    private String name;
    private int index;

    public ProfileEntry(String name, int index) {
        this.name = name;
        this.index = index;
    }
}
