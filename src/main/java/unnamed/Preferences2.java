/*
 * Only a holder: both collaborators are set once in the constructor and then read directly through
 * package-private fields.
 */
package unnamed;

/**
 * What the vehicle edit screen needs to decide whether a rename goes to the vehicle service: the
 * sign-in state and the vehicle data.
 */
public final class Preferences2 {
    final AuthHelper authHelper;
    final VehicleDataApi dataSource;

    public Preferences2(AuthHelper authHelper, VehicleDataApi dataSource) {
        this.authHelper = authHelper;
        this.dataSource = dataSource;
    }
}
