/*
 * Receives the result of an asynchronous email lookup and stores it on the given vehicle, clearing
 * emailPending on success and on error alike, so a waiting getEmail can return.
 */
package unnamed;

public final class VehicleIdentityCallback implements JsCallback {
    final VehicleIdentity vehicle;

    public VehicleIdentityCallback(VehicleIdentity vehicle) {
        this.vehicle = vehicle;
    }

    @Override
    public final void onSuccess(String value) {
        vehicle.emailPending = false;
        vehicle.email = value;
    }

    @Override
    public final void onError() {
        vehicle.emailPending = false;
    }
}
