/*
 * ApiResponseHolder subtype holding one ApiError, which is final once constructed.
 */
package unnamed;

public final class ServiceResponseHolder extends ApiResponseHolder {
    public ServiceResponseHolder(ApiError value) {
        super(value);
    }
}
