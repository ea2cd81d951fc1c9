package unnamed;

import com.gm.gemini.model.Vehicle;
import de.greenrobot.event.EventBus;

public final class AlertsUpdater {
   private final VehicleDataApi vehicleRepository;
   private final EventBus eventBus;

   public AlertsUpdater(VehicleDataApi vehicleRepository, EventBus eventBus) {
      this.vehicleRepository = vehicleRepository;
      this.eventBus = eventBus;
   }

   /**
    * Old alerts are always cleared, even when the id or list is null, so null input empties the
    * alerts.
    */
   public final void updateAlerts(String vehicleId, aqb alerts) {
      this.vehicleRepository.clearAlerts();
      if (vehicleId != null && alerts != null) {
         Vehicle vehicle = this.vehicleRepository.getVehicle(vehicleId);

         // The vehicle is looked up once and shared by every alert in this batch.
         for(int i = 0; i < alerts.a(); ++i) {
            aqc entry = alerts.g(i);
            Integer priority = null;
            AlertStatus status = AlertStatus.DEFAULT;
            String subtitle;
            String title;
            String type;
            // An entry with no alert map still yields an alert, with only route set and NORMAL
            // status.
            if (entry.a("alert")) {
               aqc alert = entry.g("alert");
               if (alert.a("priority")) {
                  priority = alert.e("priority");
               }

               if (alert.a("status")) {
                  // An unknown status string falls back to DEFAULT through fromValue.
                  status = AlertStatus.fromValue(alert.f("status"));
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

            String route = VehicleAlert.VehicleAlertImpl.getStringOrNull(entry, "route");
            Vehicle alertVehicle = vehicle;
            VehicleAlert.VehicleAlertImpl vehicleAlert = new VehicleAlert.VehicleAlertImpl(alertVehicle, priority, route, status, type, title, subtitle);
            this.vehicleRepository.addAlert(vehicleAlert);
         }
      }

      // Posted on every call, including when no alerts were added.
      this.eventBus.post(new AlertsUpdater.AlertsUpdatedEvent());
   }

   public static final class AlertsUpdatedEvent {
   }
}
