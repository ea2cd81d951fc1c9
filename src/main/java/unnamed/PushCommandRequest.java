/*
 * A VehicleTaskResult subtype with no extra fields; its constructor fixes the third flag to false.
 */
package unnamed;

public final class PushCommandRequest extends VehicleTaskResult {

    public PushCommandRequest(long requestId, boolean success) {
        super(requestId, success, false);
    }
}
