/*
 * Stores a vehicle that belongs to an account and serves it through the Vehicle interface.
 * copyFields moves every interface value from any Vehicle onto a PersistedVehicle; the constructor
 * uses it after setting the account, and callers can reuse it to refresh an existing row. The vin
 * and the account form unique group "group1" with REPLACE, so re-saving the same vin under the
 * same account overwrites the stored row. Command rows come from a separate table through
 * commands(), which caches them until clearCommandCache is called.
 */
package com.gm.gemini.data.model;

import com.activeandroid.annotation.Column;
import com.activeandroid.annotation.Table;
import com.gm.gemini.model.Command;
import com.gm.gemini.model.Vehicle;
import com.gm.onstar.sdk.response.CommandType;

import java.util.Collections;
import java.util.List;

import unnamed.StringValueHolder;

@Table(name = "vehicles")
public class PersistedVehicle extends ModelBase implements Vehicle {

    /**
     * This field has no column annotation, so it is never persisted, and null means the command
     * rows have not been loaded yet.
     */
    private List<? extends Command> cachedCommands;

    @Column(name = "driver_id")
    public String primaryDriverId;

    @Column(name = "nickname")
    public String nickname;

    @Column(name = "smrf_id")
    public String smrfId;

    @Column(name = "ble_device_id")
    public String bleDeviceId;

    @Column(name = "features")
    public List<String> features;

    @Column(name = "year")
    public String year;

    @Column(name = "make")
    public String make;

    @Column(name = "unit_type")
    public String unitType;

    @Column(name = "model")
    public String model;

    @Column(name = "manufacturer")
    public String manufacturer;

    /**
     * The phone and the protected vin are kept inside StringValueHolder objects, and their getters
     * unwrap the value or return null when the holder is absent.
     */
    @Column(name = "phone")
    public StringValueHolder phone;

    @Column(name = "vin_value")
    public StringValueHolder vinValue;

    @Column(name = "gmoc_vehicle_id")
    public String gmocVehicleId;

    @Column(name = "driver_type")
    public String driverType;

    @Column(name = "commands")
    public SupportedCommandsList supportedCommands;

    @Column(name = "diagnostics")
    public List<String> supportedDiagnostics;

    @Column(name = "vin", onUniqueConflicts = Column.ConflictAction.REPLACE,
            onUniqueConflict = Column.ConflictAction.REPLACE, uniqueGroups = {"group1"})
    public String vin;

    /**
     * Deleting the account row deletes its vehicles, and together with vin this column makes up
     * the unique key.
     */
    @Column(name = "account", onDelete = Column.ForeignKeyAction.CASCADE,
            onUniqueConflicts = Column.ConflictAction.REPLACE,
            onUniqueConflict = Column.ConflictAction.REPLACE, uniqueGroups = {"group1"})
    public PersistedAccount account;

    @Column(name = "module_features")
    public List<String> moduleFeatures;

    @Column(name = "owner_center_model")
    private String ownerCenterModel;

    @Column(name = "propulsion_type")
    public String propulsionType;

    /**
     * ActiveAndroid uses this no-argument constructor when it loads rows.
     */
    public PersistedVehicle() {}

    /**
     * The account is assigned here because copyFields never touches it.
     */
    public PersistedVehicle(Vehicle vehicle, PersistedAccount account) {
        this.account = account;
        copyFields(vehicle, this);
    }

    /**
     * Leaves account, smrfId, bleDeviceId and the command cache as they were, so refreshing an
     * existing row keeps those values. The list fields and the supported-commands list are
     * assigned by reference, not copied.
     */
    public static void copyFields(Vehicle from, PersistedVehicle to) {
        // The protected vin and the phone are always wrapped in a new StringValueHolder, even when the
        // source value is null, so the holder itself is never null after a copy.
        to.vinValue = new StringValueHolder(from.getVinProtected());
        to.vin = from.getVin();
        to.make = from.getMake();
        to.model = from.getModel();
        to.manufacturer = from.getManufacturer();
        to.year = from.getYear();
        to.phone = new StringValueHolder(from.getPhone());
        to.unitType = from.getUnitType();
        // This list drives isCommandSupported, and it is separate from the PersistedCommand rows
        // that commands() loads.
        to.supportedCommands = from.getSupportedCommands();
        to.supportedDiagnostics = from.getSupportedDiagnostics();
        to.features = from.getFeatures();
        to.primaryDriverId = from.getPrimaryDriverId();
        to.nickname = from.getNickName();
        to.gmocVehicleId = from.getGmocVehicleId();
        to.driverType = from.getDriverType();
        to.moduleFeatures = from.getModuleFeatures();
        to.propulsionType = from.getPropulsionType();
        to.ownerCenterModel = from.getOwnerCenterModel();
    }

    @Override
    public String getVin() {
        return vin;
    }

    @Override
    public String getVinProtected() {
        return vinValue == null ? null : vinValue.value;
    }

    @Override
    public String getGmocVehicleId() {
        return gmocVehicleId;
    }

    @Override
    public String getDriverType() {
        return driverType;
    }

    @Override
    public String getMake() {
        return make;
    }

    @Override
    public String getModel() {
        return model;
    }

    @Override
    public String getYear() {
        return year;
    }

    @Override
    public String getManufacturer() {
        return manufacturer;
    }

    @Override
    public String getPhone() {
        return phone == null ? null : phone.value;
    }

    @Override
    public String getUnitType() {
        return unitType;
    }

    @Override
    public String getPrimaryDriverId() {
        return primaryDriverId;
    }

    @Override
    public PersistedAccount getAccount() {
        return account;
    }

    @Override
    public SupportedCommandsList getSupportedCommands() {
        return supportedCommands;
    }

    @Override
    public List<String> getSupportedDiagnostics() {
        // A null list becomes an empty immutable list, unlike getFeatures and getModuleFeatures,
        // which can return null.
        return supportedDiagnostics == null ? Collections.<String>emptyList()
                : supportedDiagnostics;
    }

    @Override
    public List<String> getFeatures() {
        return features;
    }

    @Override
    public String getNickName() {
        return nickname;
    }

    @Override
    public String getSmrfId() {
        return smrfId;
    }

    @Override
    public String getBleDeviceId() {
        return this.bleDeviceId;
    }

    /**
     * The setters change only the in-memory fields, and the stored row stays as it was until the
     * object is saved again.
     */
    @Override
    public void setGmocVehicleId(String gmocVehicleId) {
        this.gmocVehicleId = gmocVehicleId;
    }

    @Override
    public void setDriverType(String driverType) {
        this.driverType = driverType;
    }

    @Override
    public void setNickName(String nickname) {
        this.nickname = nickname;
    }

    @Override
    public void setSupportedCommands(SupportedCommandsList supportedCommands) {
        this.supportedCommands = supportedCommands;
    }

    @Override
    public void setSupportedDiagnostics(List<String> supportedDiagnostics) {
        this.supportedDiagnostics = supportedDiagnostics;
    }

    @Override
    public void setFeatures(List<String> features) {
        this.features = features;
    }

    @Override
    public boolean isCommandSupported(CommandType cmd) {
        // Returns false when no command list is stored, as isDiagnosticSupported does for
        // diagnostics.
        return this.supportedCommands != null && this.supportedCommands.contains(cmd);
    }

    @Override
    public boolean isDiagnosticSupported(String supportedDiagnostic) {
        return this.supportedDiagnostics != null && this.supportedDiagnostics.contains(
                supportedDiagnostic);
    }

    @Override
    public void setPrimaryDriverId(String primaryDriverId) {
        this.primaryDriverId = primaryDriverId;
    }

    @Override
    public void setSmrfId(String smrfId) {
        this.smrfId = smrfId;
    }

    @Override
    public void setBleDeviceId(String bleDeviceId) {
        this.bleDeviceId = bleDeviceId;
    }

    @Override
    public List<? extends Command> commands() {
        // The first call loads the PersistedCommand rows whose vehicle column points here, and
        // later calls return that same list even if the table changes, until clearCommandCache
        // resets it. If the lookup returns null, the field stays null and the next call queries
        // again.
        if (cachedCommands == null) {
            cachedCommands = getMany(PersistedCommand.class, "vehicle");
        }
        return cachedCommands;
    }

    @Override
    public List<String> getModuleFeatures() {
        return this.moduleFeatures;
    }

    @Override
    public void setModuleFeatures(List<String> moduleFeatures) {
        this.moduleFeatures = moduleFeatures;
    }

    @Override
    public String getOwnerCenterModel() {
        return ownerCenterModel;
    }

    @Override
    public void setOwnerCenterModel(String ownerCenterModel) {
        this.ownerCenterModel = ownerCenterModel;
    }

    @Override
    public String getPropulsionType() {
        return propulsionType;
    }

    public void setPropulsionType(String propulsionType) {
        this.propulsionType = propulsionType;
    }

    /**
     * Forces the next commands() call to query the table again, which is needed after command rows
     * for this vehicle are added or removed.
     */
    public void clearCommandCache() {
        cachedCommands = null;
    }
}
