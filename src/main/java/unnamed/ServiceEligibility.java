/*
 * Lists services with their capability, entitlement and notification flags, their descriptions and
 * any ineligible reasons.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public final class ServiceEligibility {

    public List<ServiceInfo> service;

    public static final class ServiceInfo {

        /**
         * Flags are boxed Booleans, so a service can leave any of them null.
         */
        public Boolean isCapable;
     
        public Boolean isEntitled;
       
        public Boolean isNotificationCapable;
      
        public String name;
       
        public String description;
       
        public String id;
      
        public String longDescription;
       
        public IneligibleReasons ineligibleReasons;
    }
    
    public static class IneligibleReasons {
      
        public List<IneligibleReason> reason;
    }
    
    public static class IneligibleReason {
        
        public String code;
        
        /**
         * Reads the JSON key package, a Java keyword, into the field named description.
         */
        @SerializedName(value="package")
        public String description;
    }
}
