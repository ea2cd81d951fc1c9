/*
 * Dimmer record matched by instance. Its level is kept in value, and enabled starts as FALSE
 * rather than null.
 */
package unnamed;

public final class DimmerState {
    private String key;
    public Boolean enabled;
    public int instance;
    public int value;

    public DimmerState(String name, int instance) {
        key = name;
        enabled = Boolean.FALSE;
        this.instance = instance;
    }
}
