/*
 * ApiResponseHolder subtype whose single ApiError is given at construction.
 */
package unnamed;

public final class VehicleResponseHolder extends ApiResponseHolder {
    public VehicleResponseHolder(ApiError value) {
        super(value);
    }
}
