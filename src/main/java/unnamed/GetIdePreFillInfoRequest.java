/*
 * Result of a pre-fill lookup; preFillUrl is set only on success.
 */
package unnamed;

public final class GetIdePreFillInfoRequest extends VehicleTaskResult {
    public String preFillUrl;

    public GetIdePreFillInfoRequest(long requestId, boolean success) {
        super(requestId, success, false);
    }
}
