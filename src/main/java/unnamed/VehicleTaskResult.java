package unnamed;

import com.gm.gemini.model.CommandDetails;

/**
 * Result posted on the event bus. The second argument is stored as isPush; tasks pass their
 * success flag.
 */
public class VehicleTaskResult {

    public boolean retried;
    public VehicleTaskResult(long requestID, boolean success, boolean hasPayload) {
        this.requestId = requestID;
        // Success callers pass the outcome here, so isPush holds true on success and false on
        // failure.
        this.isPush = success;
        this.hasPayload = hasPayload;
        this.retried = false;
    }

    /**
     * Tasks pass -1 never; missing ids become 0 in PushCommandTask.
     */
    public final long requestId;
    public CommandDetails commandDetails;
    public boolean failed;
    public final boolean isPush;
    public boolean hasPayload;
}
