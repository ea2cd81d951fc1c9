/*
 * Every getter re-derives the selected vehicle from the account through getSelectedVehicle, so
 * answers track the current selection. Make labels are looked up by a resource name built from the
 * Make constant.
 */
package unnamed;

import com.gm.gemini.model.Account;
import com.gm.gemini.model.Make;
import com.gm.gemini.model.Vehicle;

import java.util.List;
import java.util.Locale;

/**
 * Texts of the assistance screens that depend on the selected vehicle: its make and model and the
 * label of the make.
 */
public class BaseAssistanceModel {
    protected final VehicleDataApi vehicleDataApi;
    protected final ResourceProvider stringResolver;
    protected final IntentLauncher intentLauncher;

    public BaseAssistanceModel(VehicleDataApi vehicleDataApi, ResourceProvider stringResolver, IntentLauncher intentLauncher) {
        this.vehicleDataApi = vehicleDataApi;
        this.stringResolver = stringResolver;
        this.intentLauncher = intentLauncher;
    }

    /**
     * The account's selected vehicle, or null when there is no account or no vehicle with the
     * selected VIN.
     */
    protected final Vehicle getSelectedVehicle() {
        // Read anew on each call; nothing about the vehicle is kept in fields.
        Account account = this.vehicleDataApi.getAccount();
        String vin = account == null ? null : account.getSelectedVin();
        // A non-null VIN implies a non-null account, so account.vehicles() is reached only with an
        // account.
        if (vin != null) {
            List<? extends Vehicle> vehicles = account.vehicles();
            if (vehicles != null) {
                for (Vehicle vehicle : vehicles) {
                    // Case is ignored, the first match wins, and a vehicle with a null VIN never
                    // matches.
                    if (vin.equalsIgnoreCase(vehicle.getVin())) {
                        return vehicle;
                    }
                }
            }
        }
        return null;
    }

    /**
     * The selected vehicle's make; without a vehicle, ONSTAR.
     */
    public final Make getMake() {
        Vehicle vehicle = getSelectedVehicle();
        return Make.makeFromString(vehicle == null ? null : vehicle.getMake());
    }

    public final String getModel() {
        Vehicle vehicle = getSelectedVehicle();
        // Null when no vehicle is selected; callers must handle that.
        return vehicle == null ? null : vehicle.getModel();
    }

    /**
     * The string resource naming the make, "global_label_" plus the make in lower case; 0 when
     * there is none.
     */
    protected int getMakeLabelId(Make make) {
        // Locale.US keeps lower-casing independent of the device language; a constant FOO gives
        // the name global_label_foo.
        return this.stringResolver.getIdentifier("global_label_" + make.name().toLowerCase(Locale.US));
    }

    /**
     * The string resource naming the selected vehicle's make.
     */
    public final int getDisplayNameRes() {
        // Resolves the selected vehicle again, through getMake.
        return getMakeLabelId(getMake());
    }

    /**
     * The display name of the make a vehicle reports, its label for the lower-case make key.
     */
    public final String getMakeName(String make) {
        // Works from any make string, not only the selected vehicle's.
        return this.stringResolver.getString(getMakeLabelId(Make.makeFromString(make)));
    }

    /**
     * The selected vehicle's nickname, or null.
     */
    public final String getPreferredName() {
        Vehicle vehicle = getSelectedVehicle();
        return vehicle == null ? null : vehicle.getNickName();
    }

    /**
     * The name of the selected vehicle's make.
     */
    public final String getDefaultName() {
        return this.stringResolver.getString(getDisplayNameRes());
    }

    /**
     * The message resource formatted with the name of the selected vehicle's make.
     */
    public final String getMessage(int resId) {
        // The label's resource id itself, not its text, is the format argument handed over.
        return this.stringResolver.getFormattedIntStrings(resId, getDisplayNameRes());
    }

    public final String getString(int resId) {
        return this.stringResolver.getString(resId);
    }
}
