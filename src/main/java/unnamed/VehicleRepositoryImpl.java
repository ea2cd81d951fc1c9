/*
 * Garage operations for the owner profile id given at construction: loading, adding and deleting
 * vehicles through the remote vehicle service. Each method starts one asynchronous call and maps
 * its outcome to a callback. Any Retrofit failure, and any reply that fails the method's own
 * success test, goes to onFailure or onCancel.
 */
package unnamed;

import com.gm.gmoc.model.ServiceResponse;
import com.gm.gmoc.vehicle.client.AddVehicleRequest;
import com.gm.gmoc.vehicle.client.AddVehicleResponse;
import com.gm.gmoc.vehicle.client.GmOcVehicleService;
import com.gm.gmoc.vehicle.client.model.VehiclesResponse;

import retrofit.Callback;
import retrofit.RetrofitError;
import retrofit.client.Response;

public final class VehicleRepositoryImpl implements GarageRepository {

  private final GmOcVehicleService vehicleService;
  /**
   * Sent with every request, so one instance only works on one owner's garage.
   */
  private final String ownerProfileId;

  public VehicleRepositoryImpl(GmOcVehicleService vehicleService, String ownerProfileId) {
    this.vehicleService = vehicleService;
    this.ownerProfileId = ownerProfileId;
  }

  @Override
  public void loadGarageVehicles(final VehicleListCallback callback) {
    vehicleService.getGarageVehicles(ownerProfileId, true, new Callback<VehiclesResponse>() {
      @Override
      public void success(VehiclesResponse vehiclesResponse, Response response) {
        // Checked level by level: a reply with a payload but no vehicles array is a failure, while
        // an empty array is a successful load of no vehicles.
        if (vehiclesResponse == null || vehiclesResponse.payload == null || vehiclesResponse.payload.vehicles == null) {
          callback.onFailure();
        } else {
          callback.onVehiclesLoaded(vehiclesResponse.payload.vehicles);
        }
      }

      @Override
      public void failure(RetrofitError error) {
        callback.onFailure();
      }
    });
  }

  @Override
  public void addVehicle(String vehicleVin, final CancellableCallback<String> callback) {
    AddVehicleRequest request = new AddVehicleRequest();
    request.ownerProfileId = ownerProfileId;
    request.vin = vehicleVin;
    vehicleService.addVehicle(request, new Callback<AddVehicleResponse>() {
      @Override
      public void success(AddVehicleResponse response, Response rawResponse) {
        // The literal comes first, so a null status is a mismatch rather than an exception, and
        // "SUCCESS" also passes. onResult signals success only and carries no vehicle data.
        if ("success".equalsIgnoreCase(response.status)) {
          callback.onResult("");
        } else {
          callback.onCancel();
        }
      }

      @Override
      public void failure(RetrofitError error) {
        callback.onCancel();
      }
    });
  }

  @Override
  public void deleteVehicle(String vehicleId, String vehicleProfileId, String vehicleVin, final CancellableCallback<ServiceResponse> callback) {
    vehicleService.deleteVehicle(ownerProfileId, vehicleId, vehicleProfileId, vehicleVin, new Callback<ServiceResponse>() {
      @Override
      public void success(ServiceResponse serviceResponse, Response response) {
        // A null body or any status other than "success" ends in onCancel; on success the whole
        // ServiceResponse goes to the caller.
        if (serviceResponse != null && "success".equalsIgnoreCase(serviceResponse.getStatus())) {
          callback.onResult(serviceResponse);
        } else {
          callback.onCancel();
        }
      }

      @Override
      public void failure(RetrofitError error) {
        callback.onCancel();
      }
    });
  }
}
