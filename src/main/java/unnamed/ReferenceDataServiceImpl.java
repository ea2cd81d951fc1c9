/*
 * Adapts the Retrofit reference-data client to this package's callbacks. Each method starts one
 * asynchronous call and later invokes one callback method: the loaded data when the reply has a
 * payload, otherwise onFailure for the list lookups or onCancel for the vehicle lookup. Error
 * details from Retrofit go no further than this class.
 */
package unnamed;

import com.gm.gmoc.reference.client.GmOcReferenceDataService;
import com.gm.gmoc.reference.client.model.ReferenceDataModelResponse;
import com.gm.gmoc.reference.client.model.ReferenceDataResponse;
import com.gm.gmoc.reference.client.model.VehicleResponse;
import com.gm.gmoc.vehicle.client.model.Vehicle;

import retrofit.Callback;
import retrofit.RetrofitError;
import retrofit.client.Response;

public final class ReferenceDataServiceImpl implements ReferenceDataService {

  /**
   * The remote client that every method delegates to; this class keeps no other state.
   */
  private final GmOcReferenceDataService referenceDataService;

  public ReferenceDataServiceImpl(GmOcReferenceDataService referenceDataService) {
    this.referenceDataService = referenceDataService;
  }

  @Override
  public void loadYears(final StringListCallback callback) {
    referenceDataService.getYears(true, new Callback<ReferenceDataResponse>() {
      @Override
      public void success(ReferenceDataResponse response, Response response2) {
        // Only the payload is checked, and payload.years is passed on as received, which may be
        // null.
        if (response.payload != null) {
          callback.onLoaded(response.payload.years);
        } else {
          callback.onFailure();
        }
      }

      @Override
      public void failure(RetrofitError error) {
        // Covers HTTP error statuses and network failures alike.
        callback.onFailure();
      }
    });
  }

  @Override
  public void loadMakes(String year, final StringListCallback callback) {
    referenceDataService.getMakes(year, true, new Callback<ReferenceDataResponse>() {
      @Override
      public void success(ReferenceDataResponse response, Response response2) {
        if (response.payload != null) {
          callback.onLoaded(response.payload.makes);
        } else {
          callback.onFailure();
        }
      }

      @Override
      public void failure(RetrofitError error) {
        callback.onFailure();
      }
    });
  }

  @Override
  public void loadModels(String year, String make, final StringListCallback callback) {
    referenceDataService.getModels(year, make, true, new Callback<ReferenceDataModelResponse>() {
      @Override
      public void success(ReferenceDataModelResponse response, Response response2) {
        // A missing payload or a null models array reports failure.
        if (response.payload != null && response.payload.models != null) {
          // Copies each model's modelName in order into an array of the same length. Three models
          // give three names, and an empty models array gives an empty array, which still counts
          // as loaded.
          ReferenceDataModelResponse.Payload.Model[] models = response.payload.models;
          String[] modelNames = new String[models.length];
          for (int i = 0, lenI = modelNames.length; i < lenI; i++) {
            modelNames[i] = models[i].modelName;
          }
          callback.onLoaded(modelNames);
        } else {
          callback.onFailure();
        }
      }

      @Override
      public void failure(RetrofitError error) {
        callback.onFailure();
      }
    });
  }

  @Override
  public void lookupVehicle(String vin, final CancellableCallback<Vehicle> callback) {
    referenceDataService.lookupVehicle(vin, new Callback<VehicleResponse>() {
      @Override
      public void success(VehicleResponse response, Response response2) {
        // A reply without a payload ends in onCancel just like a failed call, so the caller sees
        // no difference between the two.
        if (response.payload != null) {
          callback.onResult(response.payload.vehicle);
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
