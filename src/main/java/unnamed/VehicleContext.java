/*
 * Gives a feature, in onCreate, what it draws on: the current vehicle as an Optional that may be
 * absent, the full vehicle list, shared services and an Android Context. It also has a separate
 * ServiceEntitlement getter for each vehicle service, and it inherits AppProvider.
 */
package unnamed;

import android.content.Context;

import com.gm.gemini.model.Vehicle;
import com.gm.gemini.plugin_common_resources.util.CountryConfigUtil;
import com.google.common.base.Optional;

import java.util.List;

public interface VehicleContext extends AppProvider {
  Optional<Vehicle> getVehicle();

  List<? extends Vehicle> vehicles();

  CountryConfigUtil getCountryConfigUtil();

  ObjectSet getEventBusRegistration();

  ReferenceDataService getReferenceDataSdk();

  Context getContext();

  ServiceEntitlement getWifiServiceEntitlement();

  ServiceEntitlement getTheftServiceEntitlement();

  ServiceEntitlement getDiagnosticReportsServiceEntitlement();

  ServiceEntitlement getDiagnosticAlertServiceEntitlement();

  ServiceEntitlement getProactiveAlertServiceEntitlement();

  ServiceEntitlement getDealerMaintenanceServiceEntitlement();

  ServiceEntitlement getEvChargeAbortEntitlement();

  ServiceEntitlement getEvChargeCompleteEntitlement();

  ServiceEntitlement getEvPluginReminderEntitlement();

  ServiceEntitlement getEvWeatherReminderEntitlement();
}
