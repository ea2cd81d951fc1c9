package unnamed;

/**
 * Pending record for notification addresses; never automated.
 */
public final class GetNotificationAddressRequest extends PendingRequest2 {
    public GetNotificationAddressRequest(long requestId, boolean success) {
        super(requestId, success, false);
    }
}
