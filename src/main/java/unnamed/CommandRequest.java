/*
 * Result of a remote command that also carries the push flag and an optional vehicle location.
 */
package unnamed;

import android.location.Location;

public final class CommandRequest extends VehicleTaskResult {

    public boolean isPushResponse;
    public Location location;

    public CommandRequest(long requestId, boolean success, boolean isPushResponse) {
        super(requestId, success, true);
        this.isPushResponse = isPushResponse;
    }
}
