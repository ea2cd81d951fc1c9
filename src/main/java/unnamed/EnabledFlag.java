/*
 * Mutable boolean holder; the factory returns one already set to true.
 */
package unnamed;

public final class EnabledFlag {
    public boolean enabled;

    public static EnabledFlag createEnabled() {
        EnabledFlag flag = new EnabledFlag();
        flag.enabled = true;
        return flag;
    }
}
