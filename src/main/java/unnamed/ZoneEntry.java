/*
 * Pairs a label with an index, stored in private fields named name and index.
 */
package unnamed;

public final class ZoneEntry {
    private String name;
    private int index;

    public ZoneEntry(String label, int index) {
        name = label;
        this.index = index;
    }
}
