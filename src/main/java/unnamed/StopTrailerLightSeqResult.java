package unnamed;

/**
 * Takes a boxed id and passes it through to the base without conversion.
 */
public final class StopTrailerLightSeqResult extends PendingRequest2 {
    public StopTrailerLightSeqResult(Long vehicleRequestId, boolean isPush) {
        super(vehicleRequestId, isPush, false);
    }
}
