package unnamed;

/**
 * Request record for a services command; carries no payload flag.
 */
public final class ServicesRequest extends PendingRequest2 {
    public ServicesRequest(long requestId, boolean success) {
        super(requestId, success, false);
    }
}
