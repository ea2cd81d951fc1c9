/*
 * Models a destination with id, name, address, a latitude and longitude point, a radius with its
 * unit of measure, and a list of vehicle notifications.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class Destination
        implements Serializable
{

        public static final class GeoPoint
                implements Serializable
        {

            public double lat;

            @SerializedName(value = "long")
            public double lng;

        }

    public String address;

    public String id;

    public String name;

    public GeoPoint point;

    public double radius;
 
    public String uom;
    
    public List<VehicleNotification> vehicleNotifications;

}
