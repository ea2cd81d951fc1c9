/*
 * Models subscribed notifications, each with an id, type, delivery type, active flag and parameter
 * list. NotificationParameters and NotificationParameter are built only through their static
 * factories. Each parameter is immutable once made and has value-based equals and hashCode.
 */
package unnamed;

import com.gm.onstar.sdk.enums.DeliveryType;
import com.gm.onstar.sdk.enums.NotificationType;

import java.util.ArrayList;
import java.util.List;

public final class SubscribedNotifications {
    
    public List<SubscribedNotification> subscribedNotification;
    
    public static final class SubscribedNotification {
       
        public DeliveryType deliveryType;
       
        public String id;
      
        public boolean isActive;
      
        public NotificationParameters parameters;
      
        public NotificationType type;
    }
    
    public static final class NotificationParameters {
       
        public final List<NotificationParameter> parameter;
                
        /**
         * Stores the given list itself, not a copy, so later changes to that list show through;
         * the field is final but the list stays mutable.
         */
        private NotificationParameters(List<NotificationParameter> parameters) {
            parameter = parameters;
        }

        public static NotificationParameters emptyParameters() {
            // Each call builds a new ArrayList, so empty parameter sets never share a list.
            return newParameters(new ArrayList<NotificationParameter>());
        }
        
        public static NotificationParameters newParameters(List<NotificationParameter> parameters) {
            return new NotificationParameters(parameters);
        }
    }

    public static final class NotificationParameter {
     
        public final String description;
      
        public final String key;
     
        public final String value;
                
       
        private NotificationParameter(String key, String value, String optionalDescription) {
            this.key = key;
            this.value = value;
            // A null description becomes the empty string, so description is never null after
            // construction.
            this.description = optionalDescription == null ? "" : optionalDescription;
        }

        public static NotificationParameter newParameter(String key, String value) {
            // Always passes a null description, so every parameter made this way carries the empty
            // description.
            return new NotificationParameter(key, value, null);
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o)
                return true;
            if (o == null || getClass() != o.getClass())
                return false;

            NotificationParameter that = (NotificationParameter) o;

            if (description != null ? !description.equals(that.description) : that.description != null)
                return false;
            if (key != null ? !key.equals(that.key) : that.key != null)
                return false;
            if (value != null ? !value.equals(that.value) : that.value != null)
                return false;

            return true;
        }

        @Override
        public final int hashCode() {
            // Combines the three as 31 × (31 × h(key) + h(value)) + h(description), with null
            // counted as 0, so objects that are equal by equals get equal hashes.
            int result = key != null ? key.hashCode() : 0;
            result = 31 * result + (value != null ? value.hashCode() : 0);
            result = 31 * result + (description != null ? description.hashCode() : 0);
            return result;
        }
    }
}
