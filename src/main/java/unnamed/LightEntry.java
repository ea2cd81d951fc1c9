/*
 * Light record with an index, whose enabled flag starts as Boolean.FALSE rather than null.
 */
package unnamed;

public final class LightEntry {
    private String name;
    public Boolean  enabled;
    public int index;

    public LightEntry(String label, int index) {
        name = label;
        this.enabled = Boolean.FALSE;
        this.index = index;
    }
}
