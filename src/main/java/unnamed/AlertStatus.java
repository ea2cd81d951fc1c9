/*
 * Maps a free-form status string onto one of three alert severities, ignoring case, and falls back
 * to NORMAL for null or unknown input.
 */
package unnamed;

import java.util.Locale;

public enum AlertStatus {
   NORMAL,
   WARNING,
   CRITICAL;

   public static final AlertStatus DEFAULT = NORMAL;
   private static final String CLASS_NAME = AlertStatus.class.getSimpleName();

   /**
    * Lowercasing uses Locale.US so the match does not depend on the device language: "Warning"
    * becomes "warning" and returns WARNING, while "urgent" or null returns DEFAULT.
    */
   public static AlertStatus fromValue(String alertStatus) {
      if (alertStatus != null) {
         String valueInLowerCase = alertStatus.toLowerCase(Locale.US);
         // 65535 means no match, so the second switch reaches its default branch.
         char c = 65535;
         // The hash only chooses a branch, and the equals check inside that branch confirms the
         // exact name before c is set.
         switch(valueInLowerCase.hashCode()) {
            case -1039745817:
               if (valueInLowerCase.equals("normal")) {
                  c = 0;
               }
               break;
            case 1124446108:
               if (valueInLowerCase.equals("warning")) {
                  c = 1;
               }
               break;
            case 1952151455:
               if (valueInLowerCase.equals("critical")) {
                  c = 2;
               }
               break;
         }

         switch(c) {
            case 0:
               return NORMAL;
            case 1:
               return WARNING;
            case 2:
               return CRITICAL;
            default:
               break;
         }
      }

      new StringBuilder("Unexpected Smart Alert status (").append(alertStatus).append("). Defaulting to ").append(DEFAULT).append(".");
      return DEFAULT;
   }
}
