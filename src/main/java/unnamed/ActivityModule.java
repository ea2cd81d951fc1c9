/*
 * Static factory methods that hand out objects built from the vehicle data API, the event bus and
 * configuration sources, keeping no state between calls. The vehicle helpers read the API at call
 * time, so a new selection or account change shows in the next call. The reference data service,
 * in contrast, fixes its locale when it is built.
 */
package unnamed;

import android.content.Context;

import com.gm.gemini.model.Account;
import com.gm.gemini.model.AccountKey;
import com.gm.gemini.model.Vehicle;
import com.gm.gemini.plugin_common_resources.util.CountryConfigUtil;
import com.gm.gemini.plugin_common_resources.util.RegionCountryConfigUtil;
import com.google.common.base.Optional;

import de.greenrobot.event.EventBus;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

/**
 * Static providers for vehicle, event bus and reference data dependencies.
 */
public class ActivityModule {
  final Context context;

  public ActivityModule(Context context) {
    this.context = context;
  }

  public static Optional<Vehicle> getOptionalVehicle(VehicleDataApi api) {
    // Empty Optional when no vehicle is selected, never null.
    return Optional.fromNullable(api.getSelectedVehicle());
  }

  /**
   * Falls back to an empty list at any missing link: key, account or vehicle list.
   */
  public static List<? extends Vehicle> getVehicles(VehicleDataApi api) {
    // Each lookup depends on the one before: a null key skips the account lookup, and an account
    // whose vehicle list is null still ends at the empty list below.
    AccountKey accountKey = api.getVehicleAccountKey();
    if (accountKey != null) {
      Account account = api.getAccount(accountKey);
      if (account != null) {
        List<? extends Vehicle> vehicles = account.vehicles();
        if (vehicles != null) {
          return vehicles;
        }
      }
    }
    return Collections.emptyList();
  }

  /**
   * Wraps the bus in a new ObjectSet on every call, so two callers never receive the same wrapper.
   */
  public static ObjectSet provideEventBusRegistration(EventBus bus) {
    return new ObjectSet(bus);
  }

  public static CountryConfigUtil provideCountryConfigUtil(Context context,
      AccountLocaleProvider appConfig, AppConfiguration appConfiguration, RegionCountryConfigUtil regionCountryConfigUtil,
      VehicleDataApi vehicleDataApi, DeveloperPreferences developerPreferences) {
    // Builds a new utility on every call from the six given sources, passed on in the order they
    // arrive.
    return new CountryConfigUtil(context, appConfig, appConfiguration, regionCountryConfigUtil, vehicleDataApi, developerPreferences);
  }

  /**
   * The locale is resolved once here, so the service stays on that locale after creation.
   */
  public static ReferenceDataService provideReferenceDataSdk(OcSdkConfig ocSdkConfig,
      ServiceConfigLoader serviceConfigLoader, BackendLocaleResolver localeResolver, RegionEntitlement regionEntitlement) {
    // Resolved on each call of this provider, so two services built at different times may carry
    // different locales.
    Locale locale = localeResolver.resolveLocale();
    return new ReferenceDataServiceFactory(ocSdkConfig, serviceConfigLoader, regionEntitlement).forLocale(locale);
  }
}
