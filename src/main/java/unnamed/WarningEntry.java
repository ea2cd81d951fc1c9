/*
 * Named integer warning; sendWarnings turns value 1 into true for two names.
 */
package unnamed;

public final class WarningEntry {
    public String name;
    public int value;

    public WarningEntry(String name, int value) {
        this.name = name;
        this.value = value;
    }
}
