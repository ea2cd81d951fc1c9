/*
 * Read-only view of one vehicle alert: its vehicle, priority, route, severity, type, title and
 * subtitle. VehicleAlertImpl stores the seven values given to its constructor unchanged and
 * returns them from its getters. It also provides the lookup helper that AlertsUpdater uses to
 * read optional string fields from bridge maps.
 */
package unnamed;

import com.facebook.react.bridge.ReadableMap;
import com.gm.gemini.model.Vehicle;

public interface VehicleAlert {
   /**
    * Boxed so an alert can have no priority; AlertsUpdater passes null when the source map has
    * none.
    */
   Integer getPriority();

   String getRoute();

   AlertStatus getStatus();

   String getSubtitle();

   String getTitle();

   String getType();

   Vehicle getVehicle();

   public static final class VehicleAlertImpl implements VehicleAlert {
      private final Vehicle vehicle;
      private final Integer priority;
      private final String route;
      private final AlertStatus status;
      private final String type;
      private final String title;
      private final String subtitle;

      public VehicleAlertImpl(Vehicle vehicle, Integer priority, String route, AlertStatus status, String type, String title, String subtitle) {
         this.vehicle = vehicle;
         this.priority = priority;
         this.route = route;
         this.status = status;
         this.type = type;
         this.title = title;
         this.subtitle = subtitle;
      }

      /**
       * Returns null for a missing key instead of failing; a present key is read with getString,
       * so its value must be a string.
       */
      static String getStringOrNull(ReadableMap map, String key) {
         String value;
         if (map.hasKey(key)) {
            value = map.getString(key);
         } else {
            value = null;
         }

         return value;
      }

      @Override
      public final Vehicle getVehicle() {
         return this.vehicle;
      }

      @Override
      public final Integer getPriority() {
         return this.priority;
      }

      @Override
      public final String getRoute() {
         return this.route;
      }

      @Override
      public final AlertStatus getStatus() {
         return this.status;
      }

      @Override
      public final String getType() {
         return this.type;
      }

      @Override
      public final String getTitle() {
         return this.title;
      }

      @Override
      public final String getSubtitle() {
         return this.subtitle;
      }
   }
}
