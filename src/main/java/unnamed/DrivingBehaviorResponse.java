package unnamed;

import java.io.Serializable;
import java.util.List;

public final class DrivingBehaviorResponse extends ResponseBase {

    /**
     * Each annotation gives the wire key, which may differ from the field name, e.g.
     * "lateMileDriven" fills lateNightMilesDriven.
     */
    @hgw(a = "getVehicleDataServiceQueryResponseType")
    public VehicleBehaviorResponse vehicleDataServiceResponseType;

    public static final class VehicleBehaviorResponse {

        @hgw(a = "vehicleDrivingBehaviour")
        public BehaviorResponses drivingBehaviour;

    }

    /**
     * Each field is a different query variant; usually only the requested one is filled and the
     * rest stay null.
     */
    public static final class BehaviorResponses {

        @hgw(a = "getVehicleDrivingBehaviorWithUBIResponse")
        public BehaviorWithUbi drivingBehaviorWithUbiResponse;

        @hgw(a = "getVehicleDrivingBehaviorResponse")
        public Behavior behavior;

        @hgw(a = "getDailyVehicleDrivingBehaviorResponse")
        public DayBehaviorWrapper dayDrivingBehaviorResponse;

        @hgw(a = "getDailyVehicleDrivingBehaviorWithUBIResponse")
        public DailyBehaviorWithUbi dailyDrivingBehaviorWithUbiResponse;

    }

    public static final class BehaviorWithUbi {

        @hgw(a = "drivingBehaviorResultsWithUBI")
        public BehaviorResult drivingResults;

    }

    public static final class Behavior {

        @hgw(a = "drivingBehaviorResults")
        public BehaviorResult drivingResults;

    }

    public static final class DayBehaviorWrapper {

        @hgw(a = "dailyDrivingBehaviorResults")
        public DayBehaviorResults dayDrivingBehaviorResults;

    }

    public static final class DailyBehaviorWithUbi {

        @hgw(a = "dailyDrivingBehaviorResultsWithUBI")
        public DailyBehaviorResult drivingResults;

    }

    public static final class BehaviorResult {

        @hgw(a = "vin")
        public String vin;

        @hgw(a = "notificationID")
        public String notificationId;

        @hgw(a = "drivingBehaviorResultsData")
        public BehaviorComparison data;

        /**
         * The key is "UBIResultsData" here but "ubiResultsData" in DailyBehaviorResult; key case
         * matters when mapping.
         */
        @hgw(a = "UBIResultsData")
        public InsuranceReport ubiResultsData;

    }

    public static final class InsuranceReport {

        @hgw(a = "serviceCode")
        public String serviceCode;

        @hgw(a = "insuranceCarriers")
        public InsuranceCarriers insuranceCarriers;

        @hgw(a = "nextAssessmentDate")
        public String nextAssessmentDate;

    }

    public static final class InsuranceCarriers {

        @hgw(a = "insuranceCarrier")
        public List<InsuranceCarrier> insuranceCarrierList;

    }

    public static final class InsuranceCarrier {

        @hgw(a = "insuranceCarrierId")
        public String insuranceCarrierId;

        @hgw(a = "insuranceCarrierName")
        public String insuranceCarrierName;

        @hgw(a = "insuranceLandingPageURL")
        public String insuranceLandingPageURL;

        @hgw(a = "insuranceLogoURL")
        public String insuranceLogoURL;

        @hgw(a = "discountEligibilityStatus")
        public String discountEligibilityStatus;
    }


    public static final class BehaviorComparison {

        @hgw(a = "summaryVehicleDrivingBehavior")
        public DrivingSummary summary;

        @hgw(a = "vehicleDrivingBehaviorScoreComparison")
        public BehaviorPercentiles drivingBehaviorScoreComparison;

    }

    public static final class DrivingSummary {

        @hgw(a = "scoreValue")
        public DrivingScore scoreValue;

        @hgw(a = "averageFuelEconomy")
        public String averageFuelEconomy;

        @hgw(a = "averageSpeed")
        public String averageSpeed;

        @hgw(a = "totalMilesDriven")
        public String totalMilesDriven;

        @hgw(a = "lateMileDriven")
        public String lateNightMilesDriven;

        @hgw(a = "averageTripDuration")
        public String averageTripDuration;

        @hgw(a = "tripCount")
        public String tripCount;

        @hgw(a = "startDate")
        public String startDate;

        @hgw(a = "endDate")
        public String endDate;

        @hgw(a = "hardBrakeCount")
        public String hardBrakeCount;

        /**
         * The wire key is spelled "hardAccelarationCount" and must keep that spelling to match.
         */
        @hgw(a = "hardAccelarationCount")
        public String hardAccelerationCount;

        /**
         * Filled from the key "speedThreshold", although the field name suggests a count over the
         * threshold.
         */
        @hgw(a = "speedThreshold")
        public String speedOverThreshold;

        @hgw(a = "averageMiles")
        public String averageMiles;

        @hgw(a = "drivingTip")
        public DrivingTips drivingTips;

    }

    public static final class DrivingScore {

        @hgw(a = "overAllDrivingScore")
        public String overAllDrivingScore;

    }

    public static class DrivingTips implements Serializable {

        /**
         * Has no annotation, so it is mapped by its field name "tips" and not by "drivingTip".
         */
        public List<DrivingTip> tips;

    }

    public static class DrivingTip implements Serializable {

        @hgw(a = "code")
        public String code;

        @hgw(a = "description")
        public String description;

    }

    public static final class BehaviorPercentiles {

        /**
         * These keys start with a capital letter, unlike the others.
         */
        @hgw(a = "StateWisePercentile")
        public String stateWisePercentile;

        @hgw(a = "OverallPercentile")
        public String overallPercentile;

        @hgw(a = "ModelWisePercentile")
        public String modelWisePercentile;

    }

    public static final class DailyBehaviorResult {

        @hgw(a = "vin")
        public String vin;

        @hgw(a = "notificationID")
        public String notificationId;

        @hgw(a = "dailyDrivingBehaviorResultsData")
        public DailyDetails data;

        @hgw(a = "ubiResultsData")
        public InsuranceReport ubiResultsData;

    }

    public static final class DayBehaviorResults {

        @hgw(a = "dailyDrivingBehaviorResultsData")
        public DailyDetails dayDrivingBehaviorResultsData;

    }

    public static final class DailyDetails {

        @hgw(a = "summaryVehicleDrivingBehavior")
        public DrivingSummary daySummary;

        @hgw(a = "dailyDetailedVehicleDrivingBehavior")
        public List<TripRecord> dayDetailedVehicleDrivingBehavior;

    }

    public static final class TripRecord {

        @hgw(a = "vehicleDrivingBehavior")
        public DrivingSummary tripSummary;

        /**
         * The key "TripDetail" starts with a capital letter.
         */
        @hgw(a = "TripDetail")
        public TripDetail tripDetails;

    }

    public static final class TripDetail {

        @hgw(a = "tripID")
        public String tripId;

        @hgw(a = "tripData")
        public List<TripEvent> tripInfoList;
    }

    public static final class TripEvent {

        @hgw(a = "timeOffset")
        public String timeOffset;

        @hgw(a = "longitude")
        public String longitude;

        @hgw(a = "latitude")
        public String latitude;

        @hgw(a = "tripAction")
        public String tripAction;

        /**
         * Has no annotation, so it is mapped by its field name, or set locally.
         */
        public String actionDate;
    }

}
