/*
 * Holds a name and an index, set once in the constructor and kept in private fields.
 */
package unnamed;

public final class AlarmEntry {
    private String name;
    private int index;

    public AlarmEntry(String name, int index) {
        this.name = name;
        this.index = index;
    }
}
