/*
 * Result record whose requestId and succeeded are fixed at construction, while retried, failed and
 * commandDetails start as false, false and null until the poster sets them.
 */
package unnamed;

import com.gm.gemini.model.CommandDetails;

/**
 * Result of a vehicle task, posted on the event bus; succeeded is the task's success flag.
 */
public class VehicleTaskResult {

    public boolean retried;
    public VehicleTaskResult(long requestID, boolean success, boolean hasPayload) {
        this.requestId = requestID;
        this.succeeded = success;
        this.hasPayload = hasPayload;
        this.retried = false;
    }

    /**
     * Tasks pass -1 never; missing ids become 0 in PushCommandTask.
     */
    public final long requestId;
    public CommandDetails commandDetails;
    /**
     * The constructor never sets this, so a fresh result reads succeeded false and failed false
     * together.
     */
    public boolean failed;
    public final boolean succeeded;
    public boolean hasPayload;
}
