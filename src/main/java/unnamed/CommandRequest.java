package unnamed;

import android.location.Location;

/**
 * Request record that carries a payload and an optional location set by the task.
 */
public final class CommandRequest extends PendingRequest2 {

    public boolean isPush2;
    public Location location;

    public CommandRequest(long requestId, boolean isPush, boolean isPush2) {
        // The payload flag is always true for this type.
        super(requestId, isPush, true);
        this.isPush2 = isPush2;
    }
}
