/*
 * Maps a vehicle's make to a theme resource id. The session's current vehicle decides when
 * present, and the make from AppConfiguration decides when it is null. Opel and Vauxhall are
 * further split by owner-center, authentication and connectivity checks into an OnStar variant, an
 * owner-center variant or the Chevrolet fallback. That fallback also covers null and unlisted
 * makes.
 */
package unnamed;

import com.gm.gemini.model.Make;
import com.gm.gemini.model.Vehicle;

public final class OwnerCenterThemeResolver {

    private final AppConfiguration themeSource;
    private final VehicleDataService session;
    private final AuthHelper ownerCenterFlags;
    private final InverseCheck connectivityGate;
    private final OwnerCenterCheck onStarFlags;

    public OwnerCenterThemeResolver(VehicleDataService session, AuthHelper ownerCenterFlags, OwnerCenterCheck onStarFlags, InverseCheck connectivityGate, AppConfiguration themeSource) {
        this.session = session;
        this.ownerCenterFlags = ownerCenterFlags;
        this.onStarFlags = onStarFlags;
        this.connectivityGate = connectivityGate;
        this.themeSource = themeSource;
    }

    public final int resolveCurrentTheme() {
        // A null current vehicle falls through to the configured default make.
        return resolveThemeForVehicle(session.getCurrentVehicle());
    }

    public final int resolveThemeForVehicle(Vehicle vehicle) {
        if (vehicle != null) {
            // If the parsed make is null or has no case in resolveThemeForMake, the Chevrolet
            // theme is returned.
            Make vehicleMakeEnum = Make.makeFromString(vehicle.getMake());
            return resolveThemeForMake(vehicleMakeEnum);
        } else {
            return resolveDefaultTheme();
        }
    }

    public final int resolveDefaultTheme() {
        Make make = themeSource.getMake();
        return resolveThemeForMake(make);
    }

    /**
     * Only Opel and Vauxhall consult the flags; every other listed make maps directly to its own
     * theme.
     */
    private int resolveThemeForMake(Make make) {
        if (make != null) {
            switch (make) {
                case BUICK:
                    return AppResources.ThemeIds.BuickTheme;
                case OPEL:
                    return resolveOpelTheme();
                case ONSTAR:
                    return AppResources.ThemeIds.OnstarTheme;
                case GMC:
                    return AppResources.ThemeIds.GMCTheme;
                case CHEVROLET:
                    return AppResources.ThemeIds.ChevroletTheme;
                case CADILLAC:
                    return AppResources.ThemeIds.CadillacTheme;
                case VAUXHALL:
                    return resolveVauxhallTheme();
            }
        }
        return AppResources.ThemeIds.ChevroletTheme;
    }

    /**
     * In owner-center mode, authenticated users get the OnStar variant and all other users get the
     * plain owner-center variant. Outside that mode, either the connectivity gate or
     * authentication gives the OnStar variant, and with neither the brand is dropped for
     * Chevrolet. Example: Vauxhall, not owner-center, gate false, not authenticated gives
     * ChevroletTheme.
     */
    private int pickOwnerCenterTheme(int onstarTheme, int ownerCenterTheme) {
        if (onStarFlags.isOwnerCenter()) {
            if (ownerCenterFlags.isAuthenticated()) {
                return onstarTheme;
            } else {
                return ownerCenterTheme;
            }
        } else if (connectivityGate.isSatisfied() || ownerCenterFlags.isAuthenticated()) {
            return onstarTheme;
        } else {
            return AppResources.ThemeIds.ChevroletTheme;
        }
    }

    private int resolveOpelTheme() {
        return pickOwnerCenterTheme(AppResources.ThemeIds.OpelTheme_OwnerCenterOnStar, AppResources.ThemeIds.OpelTheme_OwnerCenter);
    }

    private int resolveVauxhallTheme() {
        return pickOwnerCenterTheme(AppResources.ThemeIds.VauxhallTheme_OwnerCenterOnStar, AppResources.ThemeIds.VauxhallTheme_OwnerCenter);
    }
}
