/*
 * Holds a permission checker and a preference store together, so code that reads the location
 * permission state gets both from one injected object.
 */
package unnamed;

/**
 * The fine location permission of the accident report and whether it was ever asked for.
 */
public final class LocationPermissions {
    final PermissionChecker permissionChecker;
    final SharedPreferenceFacade prefs;

    public LocationPermissions(PermissionChecker permissionChecker, SharedPreferenceFacade prefs) {
        this.permissionChecker = permissionChecker;
        this.prefs = prefs;
    }
}
