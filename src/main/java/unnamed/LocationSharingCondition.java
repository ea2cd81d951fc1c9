package unnamed;

import com.gm.gemini.model.Make;
import com.gm.gemini.model.ProductsCommand;

public final class LocationSharingCondition
  implements Condition
{
  private final ChargeProfileStore chargeProfileStore;
  private AppConfiguration appConfiguration;
  private DeveloperPreferences developerPreferences;
  
  public LocationSharingCondition(ChargeProfileStore chargeProfileStore, AppConfiguration appConfiguration, DeveloperPreferences developerPreferences)
  {
    this.chargeProfileStore = chargeProfileStore;
    this.appConfiguration = appConfiguration;
    this.developerPreferences = developerPreferences;
  }
  
  @Override
  public final boolean isSatisfied()
  {
    // The developer preference overrides everything. Otherwise ONSTAR builds are excluded, and
    // both the store and the product must be available.
    return (((appConfiguration.getMake() != Make.ONSTAR) && (chargeProfileStore.isEnabled()) && (chargeProfileStore.isAvailable(ProductsCommand.LOCATION_SHARING))) || (developerPreferences.preferences.getBoolean("forceLocationSharingEntitlement", false)));
  }
  
  /**
   * True when the vehicle is not entitled to location sharing, which is what both readers take it
   * for: the dashboard card then offers the upgrade and a tap opens the upsell page.
   */
  public final boolean isLocationSharingEntitled()
  {
    return !chargeProfileStore.isEntitled(ProductsCommand.LOCATION_SHARING);
  }
}
