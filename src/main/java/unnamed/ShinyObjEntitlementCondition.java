/*
 * Checks the SHINY_OBJ service entitlement of the selected vehicle, but only when the app
 * configuration's make is Buick, Cadillac, GMC or Chevrolet, the region is North America and the
 * charge profile store is enabled. The gates run in that order and any failure returns false.
 */
package unnamed;

import com.gm.gemini.model.Make;
import com.gm.gemini.model.ProductsCommand;
import com.gm.gemini.model.Region;
import com.gm.gemini.model.Service;
import com.gm.gemini.model.Vehicle;

public final class ShinyObjEntitlementCondition
  implements Condition
{
  private ChargeProfileStore chargeProfileStore;
  private RegionEntitlement regionEntitlement;
  private VehicleDataApi vehicleDataApi;
  private AppConfiguration appConfiguration;
  
  public ShinyObjEntitlementCondition(ChargeProfileStore chargeProfileStore, RegionEntitlement regionEntitlement, VehicleDataApi vehicleDataApi, AppConfiguration appConfiguration)
  {
    this.chargeProfileStore = chargeProfileStore;
    this.regionEntitlement = regionEntitlement;
    this.vehicleDataApi = vehicleDataApi;
    this.appConfiguration = appConfiguration;
  }
  
  @Override
  public final boolean isSatisfied()
  {
    // Any other configured make falls straight through to false.
    boolean isSupportedMake = (appConfiguration.getMake() == Make.BUICK) || (appConfiguration.getMake() == Make.CADILLAC) || (appConfiguration.getMake() == Make.GMC) || (appConfiguration.getMake() == Make.CHEVROLET);
    if (isSupportedMake)
    {
      boolean isNorthAmerica = regionEntitlement.isRegion(Region.NA);
      if (isNorthAmerica)
      {
        boolean isEnabled = chargeProfileStore.isEnabled();
        if (isEnabled)
        {
          Vehicle vehicle = vehicleDataApi.getSelectedVehicle();
          // A missing selected vehicle also ends in false.
          if (vehicle != null)
          {
            Service service = vehicleDataApi.getService(vehicle, ProductsCommand.SHINY_OBJ);
            // Example: a Cadillac configuration in NA with the store enabled and a service whose
            // getIsEntitled is true returns true; a null service returns false.
            if ((service != null) && (service.getIsEntitled())) {
              return true;
            }
            return false;
          }
        }
      }
    }
    return false;
  }
}
