/*
 * Value object pairing a permission name with whether the request granted it.
 */
package unnamed;

/**
 * The outcome of one runtime permission request: the permission's name and whether it was granted.
 */
public final class PermissionResult {
    public final String name;
    public final boolean granted;

    public PermissionResult(String name, boolean granted) {
        this.name = name;
        this.granted = granted;
    }
}
