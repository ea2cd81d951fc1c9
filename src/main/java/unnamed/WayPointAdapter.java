/*
 * Wraps one charging station from a trip plan payload as a WayPoint; the constructor copies the
 * station's name, access and payment text, its locationInfo coordinates, description and phone, an
 * Address built by AddressImpl.fromBuilder, and the optional charger counts, and the getters
 * return them unchanged.
 */
package unnamed;

import com.gm.gemini.model.Address;
import com.gm.gemini.model.WayPoint;

public final class WayPointAdapter  implements WayPoint {

    private final Address address;
    private final String stationName;
    private final String latitude;
    private final String longitude;
    private final String locationDescription;
    private final String phoneNumber;
    private final String accessDaysTime;
    private final String paymentAccepted;
    /**
     * These three stay null when the station has no evLevel record.
     */
    private String evLevel1 = null;
    private String evLevel2 = null;
    private String evDcFastCharge = null;
    private String evNetwork;

    /**
     * locationInfo must be non-null because it is read without a check; evLevel is the only nested
     * record tested for null.
     */
    private WayPointAdapter(TripPlanPayload.ChargingStation station) {
        this.address = AddressImpl.fromBuilder(station.locationInfo.address);
        this.stationName = station.stationName;
        this.latitude = station.locationInfo.latitude;
        this.longitude = station.locationInfo.longitude;
        this.locationDescription = station.locationInfo.locationDescription;
        this.phoneNumber = station.locationInfo.phoneNumber;
        this.accessDaysTime = station.accessDaysTime;
        this.paymentAccepted = station.paymentAccepted;
        if (station.evLevel !=null){
            this.evLevel1 = station.evLevel.evLevel1Num;
            this.evLevel2 = station.evLevel.evLevel2Num;
            this.evDcFastCharge = station.evLevel.evDCFastNum;
        }
        this.evNetwork = station.evNetwork;
    }

    public static WayPointAdapter fromStation(final TripPlanPayload.ChargingStation chargingStation ) {
        return new WayPointAdapter(chargingStation);

    }

    @Override
    public final String getStationName() {
        return this.stationName;
    }

    @Override
    public final String getLatitude() {
        return this.latitude;
    }

    @Override
    public final String getLongitude() {
        return this.longitude;
    }

    @Override
    public final String getLocationDescription() {
        return this.locationDescription;
    }

    @Override
    public final Address getAddress() {
        return this.address;
    }

    @Override
    public final String getPhoneNumber() {
        return this.phoneNumber;
    }

    @Override
    public final String getAccessDaysTime() {
        return this.accessDaysTime;
    }

    @Override
    public final String getPaymentAccepted() {
        return this.paymentAccepted;
    }

    @Override
    public final String getEvLevel1() {
        return this.evLevel1;
    }

    @Override
    public final String getEvLevel2() {
        return this.evLevel2;
    }

    @Override
    public final String getEvDcFastCharge() {
        return this.evDcFastCharge;
    }

    @Override
    public final String getEvNetwork() {
        return this.evNetwork;
    }

    /**
     * No created or updated time is kept, so both getters always return null.
     */
    @Override
    public final Long getCreated() {
        return null;
    }

    @Override
    public final Long getUpdated() {
        return null;
    }
}
