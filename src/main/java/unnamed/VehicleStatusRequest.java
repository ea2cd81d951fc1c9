package unnamed;

/**
 * Request record for a status command; carries no payload flag.
 */
public final class VehicleStatusRequest extends PendingRequest2 {

    public VehicleStatusRequest(long requestId, boolean isPush) {
        super(requestId, isPush, false);
    }
}
