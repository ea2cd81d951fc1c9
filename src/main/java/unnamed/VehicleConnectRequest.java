package unnamed;

/**
 * Request record for a connect command; carries no payload flag.
 */
public final class VehicleConnectRequest extends PendingRequest2 {
    public VehicleConnectRequest(long requestId, boolean isPush) {
        super(requestId, isPush, false);
    }
}
