/*
 * Holds one trip end point: latitude, longitude, description, phone number and an optional
 * address. fromBuilder runs the private constructor, which copies the builder's strings and, when
 * the builder has an address, builds an AddressImpl from it. The timestamp getters always return
 * null.
 */
package unnamed;

import com.gm.gemini.model.Address;
import com.gm.gemini.model.EndPoint;

/**
 * EndPoint built from a TripPlanPayload.TripEndPoint builder; values are copied at construction.
 */
public final class LocationEndPoint implements EndPoint {
    private final String lat;
    private final String lon;
    private final String locationDescription;
    private final String phoneNumber;
    /**
     * Not final because it is assigned only inside the null check; null means the builder carried
     * no address.
     */
    private Address address;

    private LocationEndPoint(TripPlanPayload.TripEndPoint builder) {
        lat = builder.latitude;
        lon = builder.longitude;
        locationDescription = builder.locationDescription;
        phoneNumber = builder.phoneNumber;
        TripPlanPayload.TripPlanAddress addressBuilder = builder.address;
        // Skipping a null builder address keeps AddressImpl.fromBuilder from reading fields of
        // null.
        if (addressBuilder != null) {
            address = AddressImpl.fromBuilder(addressBuilder);
        }
    }

    public static LocationEndPoint fromBuilder(TripPlanPayload.TripEndPoint builder) {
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

    @Override
    public Long getCreated() {
        return null;
    }

    @Override
    public Long getUpdated() {
        return null;
    }
}
