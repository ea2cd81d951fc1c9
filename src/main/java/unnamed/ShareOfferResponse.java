package unnamed;

/**
 * Reply of the request that sends an offer by e-mail; it carries nothing the app reads.
 */
public final class ShareOfferResponse extends ApiResponse<Object> {
    @Override
    public final Object getData() {
        return null;
    }
}
