package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Manages vehicle sessions in memory.
 */
public final class SessionCache {

    /**
     * HashMap is not synchronized, so callers must serialise access to it.
     */
    public Map<String, BleVehicle> sessions = new HashMap<String, BleVehicle>();

    public static SessionCache instance;


    /**
     * Checks if session is valid.
     *
     * @param session the vehicle data
     * @return true if session is valid, false otherwise
     */
    public static boolean isSessionValid(BleVehicle session) {
        // Valid once the scan has read both of the vehicle's characteristics (its UUID and its VIN
        // suffix). A null session throws.
        boolean isValid = false;
        if (session.uuid != null && session.vinSuffix != null) {
            isValid = true;
        }
        return isValid;
    }
}
