/*
 * Result of a location task, carrying the vehicle position when one arrived.
 */
package unnamed;

import android.location.Location;

public final class LocationRequest extends VehicleTaskResult {

    public Location location;

    public LocationRequest(long requestID, boolean success) {
        super(requestID, success, false);
    }
}
