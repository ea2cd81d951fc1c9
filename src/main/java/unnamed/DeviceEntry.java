/*
 * Pairs a label with an index, stored in private fields named name and count.
 */
package unnamed;

public final class DeviceEntry {
    private String name;
    private int count;

    public DeviceEntry(String label, int index) {
        name = label;
        count = index;
    }
}
