/*
 * Answers status questions about paired vehicles by id, reading records from the injected
 * datasource, and also lists the cached sessions. Each id-based query returns false, or an empty
 * nickname, when the id is null or empty or the vehicle is unknown.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class VehicleStatusReader {
    public SessionCache vehicleRegistry;
    public BleDatasource vehicleLookup;
    public BluetoothHelper preferences;

    public VehicleStatusReader() {
        // Passes this object to a freshly built Dagger component's setResponseHandler. The three
        // public fields must be set before any query runs.
        DaggerSmrfComponent.builder().setComponent(GlobalState.service).build().setResponseHandler(this);
    }

    private BleVehicle findVehicle(String smrfId) {
        // Looks up by the "smrfId" field of the datasource; callers treat null as no such vehicle.
        return this.vehicleLookup.getVehicle("smrfId", smrfId);
    }

    /**
     * Commands need a non-empty id, a known vehicle that is both primary (the vehicle completed
     * the pairing with pairing flag 1) and active (its command session is authenticated), and
     * Bluetooth enabled; any one missing gives false.
     */
    public final boolean canSendCommand(String smrfId) {
        if (!StringUtils2.isNullOrEmpty(smrfId)) {
            BleVehicle vehicle = findVehicle(smrfId);
            if (vehicle == null || vehicle.pairingFlag != 1 || !vehicle.authenticated || !this.preferences.isBluetoothEnabled()) {
                return false;
            }
            return true;
        }
        return false;
    }

    public final boolean isLinked(String smrfId) {
        if (!StringUtils2.isNullOrEmpty(smrfId)) {
            BleVehicle vehicle = findVehicle(smrfId);
            // Linked means a command key is stored, which does not depend on whether the session
            // is authenticated.
            return vehicle != null && vehicle.commandKey != null;
        }
        return false;
    }

    /**
     * A vehicle is active while its command session is authenticated.
     */
    public final boolean isActive(String smrfId) {
        if (!StringUtils2.isNullOrEmpty(smrfId)) {
            BleVehicle vehicle = findVehicle(smrfId);
            return vehicle != null && vehicle.authenticated;
        }
        return false;
    }

    public final boolean isVehicleConnected(String smrfId) {
        if (!StringUtils2.isNullOrEmpty(smrfId)) {
            BleVehicle vehicle = findVehicle(smrfId);
            return vehicle != null && vehicle.connected;
        }
        return false;
    }

    public final boolean isPrimary(String smrfId) {
        if (!StringUtils2.isNullOrEmpty(smrfId)) {
            BleVehicle vehicle = findVehicle(smrfId);
            // Primary means pairing flag 1; any other flag value, including 0, counts as not
            // primary.
            return vehicle != null && vehicle.pairingFlag == 1;
        }
        return false;
    }

    public final boolean isSecondary(String smrfId) {
        if (!StringUtils2.isNullOrEmpty(smrfId)) {
            BleVehicle vehicle = findVehicle(smrfId);
            return vehicle != null && vehicle.secondary;
        }
        return false;
    }

    public final String getNickname(String smrfId) {
        if (!StringUtils2.isNullOrEmpty(smrfId)) {
            BleVehicle vehicle = findVehicle(smrfId);
            if (vehicle != null && !StringUtils2.isNullOrEmpty(vehicle.nickname)) {
                return vehicle.nickname;
            }
        }
        // Returns an empty string rather than null when the id, the vehicle or the nickname is
        // missing or empty.
        return "";
    }

    public final List<BleVehicle> getAllVehicles() {
        // Reads the in-memory session cache, not the datasource the other queries use, so the two
        // views can differ. Only sessions passing isSessionValid are kept, and each call builds a
        // new list.
        SessionCache sessionCache = this.vehicleRegistry;
        List<BleVehicle> allVehicles = new ArrayList<>();
        for (BleVehicle session : sessionCache.sessions.values()) {
            if (SessionCache.isSessionValid(session)) {
                allVehicles.add(session);
            }
        }
        return allVehicles;
    }
}
