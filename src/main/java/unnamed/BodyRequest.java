/*
 * The body given at construction is returned unchanged by getRequestBody, while the path and
 * response type go to PinnedHttpRequest.
 */
package unnamed;

/**
 * A POST of a body to the commerce API of the marketplace, by path under its base URL.
 */
public final class BodyRequest<B, T extends ApiResponse> extends PinnedHttpRequest<B, T> {
    private final B body;

    public BodyRequest(String path, B body, Class<T> responseType) {
        super(path, responseType);
        this.body = body;
    }

    @Override
    public B getRequestBody() {
        return body;
    }

    /**
     * The HTTP method.
     */
    @Override
    protected String getPath() {
        return "POST";
    }
}
