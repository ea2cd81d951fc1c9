/*
 * Holds one public flag, enabled, read and written directly without accessors.
 */
package unnamed;

public class AppSettings {
    public boolean enabled;
}
