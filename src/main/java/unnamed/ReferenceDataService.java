/*
 * Callback-based reference lookups: years, makes for a year, models for a year and make, and a
 * vehicle by VIN.
 */
package unnamed;

import com.gm.gmoc.vehicle.client.model.Vehicle;

public interface ReferenceDataService {
  void loadYears(StringListCallback callback);
  void loadMakes(String year, StringListCallback callback);
  void loadModels(String year, String make, StringListCallback callback);
  void lookupVehicle(String vin, CancellableCallback<Vehicle> callback);
}
