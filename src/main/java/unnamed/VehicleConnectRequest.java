package unnamed;

/**
 * Request record for a connect command; carries no payload flag.
 */
public final class VehicleConnectRequest extends PendingRequest2 {
    public VehicleConnectRequest(long requestId, boolean success) {
        super(requestId, success, false);
    }
}
