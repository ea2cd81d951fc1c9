/*
 * Data holder for a trip plan as received, with every value, including numbers and coordinates,
 * kept as a string. The plan holds a start and end point, a total distance and a list of planned
 * routes. Each route has its own start and end locations, distance, charging time, minimum
 * starting charge and geometry. Charging stations are held in a transient list that is filled
 * locally rather than received.
 */
package unnamed;

import java.util.List;

/**
 * Trip Plan data POJO
 */
public class TripPlanPayload {

    /**
     * No format is checked; any field may be null if absent from the payload.
     */
    public String tripPlanId;

    public String vin;

    /**
     * All numeric values in this type are kept as strings, exactly as received.
     */
    public String viaPointCount;

    public String generatedTimestamp;

    /**
     * TripStartPoint and TripEndPoint describe the whole plan; each planned route has its own
     * StartLocation and EndLocation.
     */
    public TripStartPoint startPoint;

    public TripEndPoint endPoint;

    public String accountID;

    /**
     * Value and unit travel together, so the number cannot be read without distanceUnitType.
     */
    public TripDistance totalDistance;

    /**
     * A string, not a boolean; callers must interpret its text.
     */
    public String originChargeCapable;

    /**
     * Null when the payload has no routes; an empty list is not substituted.
     */
    public List<PlannedRoute> tripPlanRouteList;

    /**
     * transient, so it is skipped by Java serialization and by serializers that respect the
     * modifier; it is filled locally.
     */
    public transient List<ChargingStation> wayPointList;


    /**
     * Start and end types share the same shape but are separate classes, so they are not
     * interchangeable.
     */
    public static class EndLocation {

        public String longitude;
        public String latitude;
        public String locationDescription;
        public String phoneNumber;
        public TripPlanAddress address;

    }

    /**
     * Final, unlike EndLocation, so it cannot be subclassed.
     */
    public static final class TripEndPoint {

        public String longitude;
        public String latitude;
        public String locationDescription;
        public String phoneNumber;
        public TripPlanAddress address;

    }

    public static class StartLocation {

        public String longitude;
        public String latitude;
        public String locationDescription;
        public String phoneNumber;
        public TripPlanAddress address;

    }

    /**
     * Shared by every point and station type; all parts are optional strings, so formatting code
     * must skip nulls.
     */
    public static final class TripPlanAddress {

        public String streetNo;
        public String streetPrefix;
        public String street;
        public String streetSuffix;
        public String streetType;
        public String city;
        public String county;
        public String state;
        public String province;
        public String country;
        public String crossStreet;
        public String zipCode;
    }

    /**
     * Duration and outlet type are both strings; no unit is stored for the duration.
     */
    public static class ChargingTime {

        public String duration;
        public String outletType;
    }

    /**
     * Same shape as TripDistance but a separate type, so the two cannot be assigned to each other.
     */
    public static class RouteDistance {

        public String value;
        public String distanceUnitType;
    }

    public static final class TripStartPoint {

        public String longitude;
        public String latitude;
        public String locationDescription;
        public String phoneNumber;
        public TripPlanAddress address;

    }

    /**
     * Counts per charger level, kept as strings rather than numbers.
     */
    public static final class EvStationCounts {

        public String evLevel2Num;
        public String evLevel1Num;
        public String evDCFastNum;
    }

    public static final class TripDistance {

        public String value;
        public String distanceUnitType;
    }

    public static class PlannedRoute {

        /**
         * Kept as a string, so no unit or format is enforced.
         */
        public String totalRouteTime;
        public RouteDistance totalRouteDistance;
        public ChargingTime estChargingTime;
        /**
         * Coordinates are strings; parsing them to numbers is left to callers.
         */
        public List<Coordinates> routeGeometry;
        public StartLocation startLocation;
        public EndLocation endLocation;
        /**
         * Value and energy unit are stored as strings, in the same pattern as the distance types.
         */
        public ChargeLevel minStartChargingLevel;
    }

    public static class ChargeLevel {

        public String value;
        public String energyUnitType;
    }

    /**
     * Longitude comes before latitude here, as in every point type.
     */
    public static class Coordinates {

        public String longitude;
        public String latitude;
    }

    /**
     * Entries of the locally filled wayPointList.
     */
    public static class ChargingStation {

        public String evNetwork;
        public String accessDaysTime;
        public StationLocation locationInfo;
        public String stationName;
        public EvStationCounts evLevel;
        public String paymentAccepted;
    }

    public static final class StationLocation {

        /**
         * Starts as an empty address, so it is never null unless the payload sets it to null.
         */
        public TripPlanAddress address = new TripPlanAddress();
        /**
         * Unlike address, these coordinate and contact fields start as null.
         */
        public String longitude;
        public String latitude;
        public String locationDescription;
        public String phoneNumber;

    }

}
