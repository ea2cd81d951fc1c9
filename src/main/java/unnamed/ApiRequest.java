/*
 * Pinned HTTP request whose method follows from its body. The two-argument form passes a null
 * body, which makes getPath report GET, while any non-null body makes it report PUT and is
 * returned as the request body.
 */
package unnamed;

/**
 * A request to the commerce API of the marketplace, by path under its base URL: a GET, or a PUT
 * of the given body.
 */
public final class ApiRequest<B, T extends ApiResponse> extends PinnedHttpRequest<B, T> {
    private final B body;

    public ApiRequest(String path, Class<T> responseType) {
        this(path, null, responseType);
    }

    public ApiRequest(String path, B body, Class<T> responseType) {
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
        return body == null ? "GET" : "PUT";
    }
}
