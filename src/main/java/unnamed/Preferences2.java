package unnamed;

/**
 * What the vehicle edit screen needs to decide whether a rename goes to the vehicle service: the
 * sign-in state and the vehicle data.
 */
public final class Preferences2 {
    final AuthHelper chargeSettings;
    final VehicleDataApi chargeState;

    public Preferences2(AuthHelper chargeSettings, VehicleDataApi chargeState) {
        this.chargeSettings = chargeSettings;
        this.chargeState = chargeState;
    }
}
