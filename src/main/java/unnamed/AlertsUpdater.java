/*
 * Turns an array of alert maps received over the React Native bridge into VehicleAlert objects for
 * one vehicle and stores each one through VehicleDataApi. It then posts AlertsUpdatedEvent on the
 * EventBus. The event is posted even when the vehicle id or the array is null, so subscribers hear
 * about every call.
 */
package unnamed;

import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.bridge.ReadableMap;
import com.gm.gemini.model.Vehicle;
import de.greenrobot.event.EventBus;

public final class AlertsUpdater {
   private final VehicleDataApi vehicleRepository;
   private final EventBus eventBus;

   public AlertsUpdater(VehicleDataApi vehicleRepository, EventBus eventBus) {
      this.vehicleRepository = vehicleRepository;
      this.eventBus = eventBus;
   }

   public final void updateAlerts(String vehicleId, ReadableArray alerts) {
      // saveQueues runs first on every call, before the null checks.
      this.vehicleRepository.saveQueues();
      if (vehicleId != null && alerts != null) {
         // The vehicle is looked up once by VIN, and every alert in the array shares it.
         Vehicle vehicle = this.vehicleRepository.findVehicleByVin(vehicleId);

         for(int i = 0; i < alerts.size(); ++i) {
            ReadableMap entry = alerts.getMap(i);
            // An entry without an "alert" map keeps a null priority, the DEFAULT status and null
            // texts, but it is still stored as an alert with its route.
            Integer priority = null;
            AlertStatus status = AlertStatus.DEFAULT;
            String subtitle;
            String title;
            String type;
            if (entry.hasKey("alert")) {
               ReadableMap alert = entry.getMap("alert");
               if (alert.hasKey("priority")) {
                  priority = alert.getInt("priority");
               }

               if (alert.hasKey("status")) {
                  status = AlertStatus.fromValue(alert.getString("status"));
               } else {
                  status = AlertStatus.DEFAULT;
               }

               subtitle = VehicleAlert.VehicleAlertImpl.getStringOrNull(alert, "subtitle");
               title = VehicleAlert.VehicleAlertImpl.getStringOrNull(alert, "title");
               type = VehicleAlert.VehicleAlertImpl.getStringOrNull(alert, "type");
            } else {
               subtitle = null;
               title = null;
               type = null;
            }

            // The route is read from the outer entry, not from the nested "alert" map.
            String route = VehicleAlert.VehicleAlertImpl.getStringOrNull(entry, "route");
            VehicleAlert.VehicleAlertImpl vehicleAlert = new VehicleAlert.VehicleAlertImpl(vehicle, priority, route, status, type, title, subtitle);
            this.vehicleRepository.addAlert(vehicleAlert);
         }
      }

      this.eventBus.post(new AlertsUpdater.AlertsUpdatedEvent());
   }

   /**
    * Carries no data; it only signals that a call to updateAlerts has finished.
    */
   public static final class AlertsUpdatedEvent {
   }
}
