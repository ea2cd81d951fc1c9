/*
 * Builds a navigation destination request: a location with latitude and longitude as strings, plus
 * additional info holding a name, a phone number and a street-level address.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

public final class NavRequest {
    
    public NavDestination navDestination;

    /**
     * Coordinates and address travel in separate objects under navDestination.
     */
    public static final class NavDestination {
        
        public NavAdditionalInfo additionalDestinationInfo;
        
        public NavDestinationLocation destinationLocation;
    }

    public static final class NavDestinationLocation {
        
        /**
         * Latitude is held as a string here, while Destination.GeoPoint holds doubles.
         */
        public String lat;
        
        /**
         * The JSON key is long, a Java keyword, so the field is named longitude and mapped with
         * SerializedName.
         */
        @SerializedName(value = "long")
        public String longitude;
    }
    
    public static final class NavAdditionalInfo {
        
        public NavDestinationAddress destinationAddress;
        
        public String name;
        
        public String phoneNumber;
    }
    
    /**
     * Same address fields as DestinationAddress minus coordinates, which live in NavDestinationLocation
     * instead.
     */
    public static final class NavDestinationAddress {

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
}
