package unnamed;

import com.gm.gemini.model.Address;
import com.gm.gemini.model.EndPoint;

/**
 * EndPoint built from a TripPlan2.TripEndPoint builder; values are copied at construction.
 */
public final class LocationEndPoint implements EndPoint {
    private final String lat;
    private final String lon;
    private final String locationDescription;
    private final String phoneNumber;
    /**
     * Only field that is not final; it stays null when the builder has no address.
     */
    private Address address;

    private LocationEndPoint(TripPlan2.TripEndPoint builder) {
        lat = builder.latitude;
        lon = builder.longitude;
        locationDescription = builder.locationDescription;
        phoneNumber = builder.phoneNumber;
        TripPlan2.TripPlanAddress addressBuilder = builder.address;
        if (addressBuilder != null) {
            address = AddressImpl.fromBuilder(addressBuilder);
        }
    }

    public static LocationEndPoint fromBuilder(TripPlan2.TripEndPoint builder) {
        return new LocationEndPoint(builder);
    }

    @Override
    public String getLat() {
        return lat;
    }

    @Override
    public String getLon() {
        return lon;
    }

    @Override
    public String getLocationDescription() {
        return locationDescription;
    }

    @Override
    public String getPhoneNumber() {
        return phoneNumber;
    }

    @Override
    public Address getAddress() {
        return address;
    }

    /**
     * Not persisted, so there are no timestamps; both getters return null.
     */
    @Override
    public Long getCreated() {
        return null;
    }

    @Override
    public Long getUpdated() {
        return null;
    }
}
