package unnamed;

/**
 * Response that carries no data.
 */
public class EmptyApiResponse extends ApiResponse {
    @Override
    public final Object getData() {
        // Always null, so callers must handle an absent payload for this response type.
        return null;
    }
}
