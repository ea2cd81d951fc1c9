/*
 * Gson model of a driving-behaviour reply, with one nested static class per JSON object level. The
 * root wraps four result variants: overall or daily results, each with or without UBI data.
 * BehaviorResult, DrivingSummary and InsuranceReport are shared by several of those paths, so
 * changing one changes every variant that uses it. Figures, dates and coordinates arrive as
 * strings, and keys missing from the JSON leave fields null, so callers must parse and null-check.
 */
package unnamed;

import java.io.Serializable;
import java.util.List;
import com.google.gson.annotations.SerializedName;

public final class DrivingBehaviorResponse extends ResponseBase {

    @SerializedName("getVehicleDataServiceQueryResponseType")
    public VehicleBehaviorResponse vehicleDataServiceResponseType;

    public static final class VehicleBehaviorResponse {

        @SerializedName("vehicleDrivingBehaviour")
        public BehaviorResponses drivingBehaviour;

    }

    /**
     * Each field maps a different JSON key, and whichever keys a reply lacks leave their fields
     * null.
     */
    public static final class BehaviorResponses {

        @SerializedName("getVehicleDrivingBehaviorWithUBIResponse")
        public BehaviorWithUbi drivingBehaviorWithUbiResponse;

        @SerializedName("getVehicleDrivingBehaviorResponse")
        public Behavior behavior;

        @SerializedName("getDailyVehicleDrivingBehaviorResponse")
        public DayBehaviorWrapper dayDrivingBehaviorResponse;

        @SerializedName("getDailyVehicleDrivingBehaviorWithUBIResponse")
        public DailyBehaviorWithUbi dailyDrivingBehaviorWithUbiResponse;

    }

    /**
     * Uses the same BehaviorResult as Behavior, so the UBI and plain overall replies are read
     * through one type and differ only by key.
     */
    public static final class BehaviorWithUbi {

        @SerializedName("drivingBehaviorResultsWithUBI")
        public BehaviorResult drivingResults;

    }

    public static final class Behavior {

        @SerializedName("drivingBehaviorResults")
        public BehaviorResult drivingResults;

    }

    /**
     * The plain daily path goes through this wrapper and DayBehaviorResults to reach DailyDetails,
     * while the daily UBI path reaches it through DailyBehaviorResult.
     */
    public static final class DayBehaviorWrapper {

        @SerializedName("dailyDrivingBehaviorResults")
        public DayBehaviorResults dayDrivingBehaviorResults;

    }

    public static final class DailyBehaviorWithUbi {

        @SerializedName("dailyDrivingBehaviorResultsWithUBI")
        public DailyBehaviorResult drivingResults;

    }

    public static final class BehaviorResult {

        @SerializedName("vin")
        public String vin;

        @SerializedName("notificationID")
        public String notificationId;

        @SerializedName("drivingBehaviorResultsData")
        public BehaviorComparison data;

        /**
         * The key here is UBIResultsData, whereas DailyBehaviorResult uses ubiResultsData. Gson
         * matches keys case-sensitively, so each class only picks up its own spelling.
         */
        @SerializedName("UBIResultsData")
        public InsuranceReport ubiResultsData;

    }

    /**
     * Shared by the overall and daily results to carry the carrier list and the next assessment
     * date.
     */
    public static final class InsuranceReport {

        @SerializedName("serviceCode")
        public String serviceCode;

        @SerializedName("insuranceCarriers")
        public InsuranceCarriers insuranceCarriers;

        @SerializedName("nextAssessmentDate")
        public String nextAssessmentDate;

    }

    public static final class InsuranceCarriers {

        /**
         * The JSON key is the singular insuranceCarrier, but it holds an array that is read into
         * this list.
         */
        @SerializedName("insuranceCarrier")
        public List<InsuranceCarrier> insuranceCarrierList;

    }

    public static final class InsuranceCarrier {

        @SerializedName("insuranceCarrierId")
        public String insuranceCarrierId;

        @SerializedName("insuranceCarrierName")
        public String insuranceCarrierName;

        @SerializedName("insuranceLandingPageURL")
        public String insuranceLandingPageURL;

        @SerializedName("insuranceLogoURL")
        public String insuranceLogoURL;

        @SerializedName("discountEligibilityStatus")
        public String discountEligibilityStatus;
    }


    public static final class BehaviorComparison {

        @SerializedName("summaryVehicleDrivingBehavior")
        public DrivingSummary summary;

        @SerializedName("vehicleDrivingBehaviorScoreComparison")
        public BehaviorPercentiles drivingBehaviorScoreComparison;

    }

    /**
     * Summary figures used at three levels: the overall summary, the daily summary and each trip
     * record. Counts, speeds and distances are strings that callers must parse.
     */
    public static final class DrivingSummary {

        @SerializedName("scoreValue")
        public DrivingScore scoreValue;

        @SerializedName("averageFuelEconomy")
        public String averageFuelEconomy;

        @SerializedName("averageSpeed")
        public String averageSpeed;

        @SerializedName("totalMilesDriven")
        public String totalMilesDriven;

        /**
         * Several keys here differ from their field names, such as lateMileDriven,
         * hardAccelarationCount and speedThreshold. Renaming the Java field leaves parsing
         * unchanged, but editing the annotation value stops that key from being read.
         */
        @SerializedName("lateMileDriven")
        public String lateNightMilesDriven;

        @SerializedName("averageTripDuration")
        public String averageTripDuration;

        @SerializedName("tripCount")
        public String tripCount;

        @SerializedName("startDate")
        public String startDate;

        @SerializedName("endDate")
        public String endDate;

        @SerializedName("hardBrakeCount")
        public String hardBrakeCount;

        @SerializedName("hardAccelarationCount")
        public String hardAccelerationCount;

        @SerializedName("speedThreshold")
        public String speedOverThreshold;

        @SerializedName("averageMiles")
        public String averageMiles;

        /**
         * The drivingTip key holds an object whose tips list has no annotation, so Gson reads that
         * list by its field name.
         */
        @SerializedName("drivingTip")
        public DrivingTips drivingTips;

    }

    public static final class DrivingScore {

        @SerializedName("overAllDrivingScore")
        public String overAllDrivingScore;

    }

    public static class DrivingTips implements Serializable {

        public List<DrivingTip> tips;

    }

    public static class DrivingTip implements Serializable {

        @SerializedName("code")
        public String code;

        @SerializedName("description")
        public String description;

    }

    public static final class BehaviorPercentiles {

        /**
         * These percentile keys start with a capital letter, and Gson matches them exactly.
         */
        @SerializedName("StateWisePercentile")
        public String stateWisePercentile;

        @SerializedName("OverallPercentile")
        public String overallPercentile;

        @SerializedName("ModelWisePercentile")
        public String modelWisePercentile;

    }

    public static final class DailyBehaviorResult {

        @SerializedName("vin")
        public String vin;

        @SerializedName("notificationID")
        public String notificationId;

        @SerializedName("dailyDrivingBehaviorResultsData")
        public DailyDetails data;

        @SerializedName("ubiResultsData")
        public InsuranceReport ubiResultsData;

    }

    public static final class DayBehaviorResults {

        @SerializedName("dailyDrivingBehaviorResultsData")
        public DailyDetails dayDrivingBehaviorResultsData;

    }

    public static final class DailyDetails {

        @SerializedName("summaryVehicleDrivingBehavior")
        public DrivingSummary daySummary;

        /**
         * Per-trip entries for the day, each pairing a trip summary with its event list.
         */
        @SerializedName("dailyDetailedVehicleDrivingBehavior")
        public List<TripRecord> dayDetailedVehicleDrivingBehavior;

    }

    public static final class TripRecord {

        @SerializedName("vehicleDrivingBehavior")
        public DrivingSummary tripSummary;

        /**
         * The key TripDetail is capitalised, unlike the keys around it.
         */
        @SerializedName("TripDetail")
        public TripDetail tripDetails;

    }

    public static final class TripDetail {

        @SerializedName("tripID")
        public String tripId;

        @SerializedName("tripData")
        public List<TripEvent> tripInfoList;
    }

    public static final class TripEvent {

        @SerializedName("timeOffset")
        public String timeOffset;

        @SerializedName("longitude")
        public String longitude;

        @SerializedName("latitude")
        public String latitude;

        @SerializedName("tripAction")
        public String tripAction;

        /**
         * actionDate has no annotation, so Gson reads it under its field name.
         */
        public String actionDate;
    }

}
