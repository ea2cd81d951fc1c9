/*
 * Immutable pair of public final fields, set once by the constructor; the body may be null.
 */
package unnamed;

/**
 * What a marketplace HTTP request returned: the HTTP status code and the parsed body.
 */
public final class ApiResult<T> {
    public final int code;
    public final T body;

    public ApiResult(int code, T body) {
        this.code = code;
        this.body = body;
    }
}
