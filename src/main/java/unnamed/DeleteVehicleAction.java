package unnamed;

/**
 * Deletes a vehicle identified by owner, VIN and vehicle id once the repository client is ready.
 */
public final class DeleteVehicleAction implements VehicleRepository.VehicleAction {
  final VehicleRepository repository;
  final String vin;
  final String vehicleId;
  final String ownerId;
  final Callback2<ServiceResponse> callback;

  public DeleteVehicleAction(VehicleRepository repository, String ownerId, String vin,
                                     String vehicleId, Callback2<ServiceResponse> callback) {
    this.repository = repository;
    this.ownerId = ownerId;
    this.vin = vin;
    this.vehicleId = vehicleId;
    this.callback = callback;
  }

  @Override
  public final void onReady(VehicleRepository2 repo) {
    repo.deleteVehicle(ownerId, vin, vehicleId, callback);
  }

  @Override
  public final void onFailure() {
    callback.onCancel();
  }
}
