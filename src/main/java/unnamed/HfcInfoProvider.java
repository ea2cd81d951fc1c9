/*
 * Turns vehicle diagnostics and vehicle details into display strings for the HFC screens, falling
 * back to a dash placeholder resource whenever a value is absent or empty. Minutes remaining and
 * the expiration date come from diagnostics elements on the VehicleDataApi, the phone number comes
 * from the selected vehicle, and plan activity comes from the DemoMode flag.
 */
package unnamed;

import com.gm.gemini.model.DiagnosticsElement;
import com.gm.gemini.model.DiagnosticsElementKey;
import com.gm.gemini.model.Vehicle;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class HfcInfoProvider {
   public final VehicleDataApi vehicleManager;
   private final ResourceProvider resourceUtil;
   private DemoMode subscriptionState;
   /**
    * Matches the raw expiration value's year-month-day layout; every call of formatExpirationDate
    * shares this one instance.
    */
   private final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");

   public HfcInfoProvider(VehicleDataApi vehicleManager, ResourceProvider resourceUtil, DemoMode subscriptionState) {
      this.vehicleManager = vehicleManager;
      this.resourceUtil = resourceUtil;
      this.subscriptionState = subscriptionState;
   }

   /**
    * The format resource receives a single value argument. With a format of "%s min" and an
    * element value of "45", the result is "45 min"; a missing element or an empty value puts the
    * dash text in its place.
    */
   public final String getMinutesRemainingText(int formatId) {
      DiagnosticsElement elem = this.getDiagnosticsElement(DiagnosticsElementKey.MINUTES_REMAINING);
      String format = this.resourceUtil.getString(formatId);
      String dashText = this.getDashText();
      String value;
      if (elem == null || TextHelper.isEmpty(value = elem.getValue())) {
         value = dashText;
      }

      return String.format(format, value);
   }

   /**
    * The plan counts as active exactly when no demo mode is stored.
    */
   public final boolean isPlanActive() {
      return !this.subscriptionState.isDemoModeStored();
   }

   public final String getExpirationText() {
      String dateString = null;
      DiagnosticsElement expirationDateElement = this.getDiagnosticsElement(DiagnosticsElementKey.HFC_MINUTES_EXPIRATION);
      if (expirationDateElement != null && !TextHelper.isEmpty(dateString = expirationDateElement.getValue())) {
         dateString = this.formatExpirationDate(dateString);
      } else {
         dateString = this.getDashText();
      }

      return dateString;
   }

   private String getDashText() {
      return resourceUtil.getString(HfcResourceIds.StringIds.global_dynamic_dashes);
   }

   /**
    * An unparseable value such as "31/01/2020" is shown as the dash text instead of raising an
    * exception.
    */
   private String formatExpirationDate(String rawDate) {
      String formattedDate;
      try {
         Date date = this.dateFormat.parse(rawDate);
         // "2020-01-31" renders in the device locale's short form.
         formattedDate = DateFormat.getDateInstance(DateFormat.SHORT).format(date);
      } catch (ParseException e) {
         HfcInfoProvider.class.getName();
         e.getMessage();
         formattedDate = this.getDashText();
      }

      return formattedDate;
   }

   public final String getPhoneText() {
      Vehicle vehicle = this.vehicleManager.getSelectedVehicle();
      return vehicle == null ? this.getDashText() : this.getPhoneFromVehicle(vehicle);
   }

   private String getPhoneFromVehicle(Vehicle vehicle) {
      String phone = vehicle.getPhone();
      return !TextHelper.isEmpty(phone) ? phone : this.getDashText();
   }

   private DiagnosticsElement getDiagnosticsElement(DiagnosticsElementKey key) {
      return this.vehicleManager.getDiagnosticsElement(key);
   }
}
