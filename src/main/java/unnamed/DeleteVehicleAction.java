package unnamed;

import com.gm.gmoc.model.ServiceResponse;

/**
 * Deletes a vehicle identified by its id, with the removal reason, once the repository client is
 * ready.
 */
public final class DeleteVehicleAction implements VehicleRepository.VehicleAction {
  final VehicleRepository repository;
  final String vehicleId;
  final String reasonCode;
  final String reasonText;
  final CancellableCallback<ServiceResponse> callback;

  public DeleteVehicleAction(VehicleRepository repository, String vehicleId, String reasonCode,
                                     String reasonText, CancellableCallback<ServiceResponse> callback) {
    this.repository = repository;
    this.vehicleId = vehicleId;
    this.reasonCode = reasonCode;
    this.reasonText = reasonText;
    this.callback = callback;
  }

  @Override
  public final void onReady(GarageRepository repo) {
    // The service takes the vehicle id as a path segment and the reason as query parameters.
    repo.deleteVehicle(vehicleId, reasonCode, reasonText, callback);
  }

  @Override
  public final void onFailure() {
    callback.onCancel();
  }
}
