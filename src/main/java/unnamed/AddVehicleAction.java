/*
 * A VehicleAction that adds the vehicle with the given VIN through the garage client once it is
 * ready, passing the caller's callback straight to that call.
 */
package unnamed;

public final class AddVehicleAction implements VehicleRepository.VehicleAction {
  final VehicleRepository repository;
  final String vin;
  final CancellableCallback<String> callback;

  public AddVehicleAction(VehicleRepository repository, String vin,
                                  CancellableCallback<String> callback) {
    this.repository = repository;
    this.vin = vin;
    this.callback = callback;
  }

  @Override
  public final void onReady(GarageRepository repo) {
    repo.addVehicle(vin, callback);
  }

  @Override
  public final void onFailure() {
    // No client could be built, so the caller hears of the add as cancelled.
    callback.onCancel();
  }
}
