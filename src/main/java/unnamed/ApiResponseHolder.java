/*
 * Abstract base for holders that each carry exactly one ApiError, fixed at construction.
 */
package unnamed;

public abstract class ApiResponseHolder extends ValueHolder<ApiError> {
    public ApiResponseHolder(ApiError value) {
        super(value);
    }
}
