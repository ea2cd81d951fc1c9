/*
 * Builds a destination request shaped like NavRequest, with string coordinates plus an address.
 * Its extra info carries a destination type string instead of a name and phone number.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

public final class TbtRequest {

    public TbtDestination tbtDestination;

    public static final class TbtDestination {
        
        public TbtAdditionalInfo additionalDestinationInfo;
        
        public TbtDestinationLocation destinationLocation;
    }

    public static final class TbtAdditionalInfo {
        
        public TbtDestinationAddress destinationAddress;
       
        public String destinationType;
    }
    
    
    /**
     * Same twelve address fields as NavRequest.NavDestinationAddress.
     */
    public static final class TbtDestinationAddress {

        public String city;
        
        public String country;
        
        public String county;
       
        public String crossStreet;
       
        public String province;
       
        public String state;
       
        public String street;
       
        public String streetNo;
        
        public String streetPrefix;
        
        public String streetSuffix;
        
        public String streetType;
        
        public String zipCode;
    }
    
    public static final class TbtDestinationLocation {
        
        public String lat;
        
        /**
         * The JSON key long is a Java keyword, hence the field name longitude with SerializedName.
         */
        @SerializedName(value = "long")
        public String longitude;
    }
}
