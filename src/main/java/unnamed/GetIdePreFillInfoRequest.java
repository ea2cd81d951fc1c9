package unnamed;

/**
 * preFillUrl is set only on success with a response.
 */
public final class GetIdePreFillInfoRequest extends PendingRequest2 {
    public String preFillUrl;

    public GetIdePreFillInfoRequest(long requestId, boolean success) {
        super(requestId, success, false);
    }
}
