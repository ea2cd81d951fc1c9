/*
 * Converts a parsed driving-behavior response into the model views the app reads: period
 * summaries, a day with its trips, a month with score percentiles, a single-trip view, per-carrier
 * UBI entries and service-status adapters. Each to* method that takes a response walks its nested
 * parts with null checks and returns null, or an empty list, when the branch it needs is missing;
 * the response itself must be non-null. The views are anonymous classes that hold references to
 * response objects and read their fields on each getter call. buildPeriodicVehicleData is the
 * shared summary wrapper under the day, month, trip and UBI-trip views.
 */
package unnamed;

import com.gm.gemini.model.DrivingBehaviorScoreComparison;
import com.gm.gemini.model.PeriodicVehicleDataService;
import com.gm.gemini.model.ProductsCommand;
import com.gm.gemini.model.SmartDriverDayData;
import com.gm.gemini.model.SmartDriverMonthData;
import com.gm.gemini.model.SmartDriverTrip;
import com.gm.gemini.model.SmartDriverTripInfo;
import com.gm.gemini.model.TripVehicleDataService;
import com.gm.gemini.model.UbiPeriodicVehicleDataService;
import com.gm.gemini.model.VehicleDataServiceStatus;
import com.google.common.base.Strings;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class DrivingBehaviorMapper {

  private static String TAG = "cmq";

  /**
   * Reads the behavior.drivingResults.data.summary branch, the same block the month view uses, and
   * wraps only its summary.
   */
  public static PeriodicVehicleDataService toPeriodicVehicleData(DrivingBehaviorResponse response) {
    // The chain stops at the first missing link, so a response lacking
    // vehicleDataServiceResponseType, drivingBehaviour or behavior yields null here instead of
    // throwing.
    DrivingBehaviorResponse.BehaviorResult drivingResults = response.vehicleDataServiceResponseType != null && (response.vehicleDataServiceResponseType.drivingBehaviour != null && (response.vehicleDataServiceResponseType.drivingBehaviour.behavior != null)) ? response.vehicleDataServiceResponseType.drivingBehaviour.behavior.drivingResults : null;
    DrivingBehaviorResponse.DrivingSummary summary = drivingResults != null && drivingResults.data != null ? drivingResults.data.summary : null;

    if(summary != null) {
      return buildPeriodicVehicleData(summary);
    }

    return null;
  }

  /**
   * Returns null unless hasDayResults finds the full day chain; the returned day data can still
   * carry a null summary or an empty trip list.
   */
  public static SmartDriverDayData toSmartDriverDayData(DrivingBehaviorResponse response) {
    DrivingBehaviorResponse.BehaviorResponses behaviour = getDrivingBehaviour(response);

    if(hasDayResults(behaviour)) {
      return buildDayData(behaviour);
    }

    return null;
  }

  /**
   * The summary and the percentile comparison are optional independently, so the MonthDataImpl
   * returned here may hold null in either or both fields while the method itself returns non-null.
   */
  public static SmartDriverMonthData toSmartDriverMonthData(DrivingBehaviorResponse response) {
    DrivingBehaviorResponse.BehaviorResponses behaviour = getDrivingBehaviour(response);

    if(behaviour != null && behaviour.behavior != null && behaviour.behavior.drivingResults != null && behaviour.behavior.drivingResults.data != null) {
      final DrivingBehaviorResponse.BehaviorComparison data = behaviour.behavior.drivingResults.data;
      // buildPeriodicVehicleData does not null-check its argument, hence the guard before calling
      // it.
      final PeriodicVehicleDataService monthData = data.summary == null ? null : buildPeriodicVehicleData(data.summary);
      final DrivingBehaviorScoreComparison monthComparison = data.drivingBehaviorScoreComparison != null ? new ScoreComparisonImpl(data.drivingBehaviorScoreComparison) : null;

      return new MonthDataImpl(monthData, monthComparison);
    }
    return null;
  }

  /**
   * Combines the whole day's summary with only the first trip of the day; any further trips in the
   * list are not part of the result.
   */
  public static TripVehicleDataService toTripVehicleData(DrivingBehaviorResponse response) {
    DrivingBehaviorResponse.BehaviorResponses behaviour = getDrivingBehaviour(response);

    if(hasDayResults(behaviour)) {
      // buildDayData builds the summary and the trip list once and captures them, so the repeated
      // getter calls below return the same objects.
      SmartDriverDayData dayData = buildDayData(behaviour);

      if(dayData.getDaySummary() != null && dayData.getTrips() != null && !dayData.getTrips().isEmpty()) {
        // The day summary is null when daySummary was absent, and buildTripVehicleData needs it
        // non-null, so that case maps to null.
        return buildTripVehicleData(dayData.getDaySummary(), dayData.getTrips().get(0));
      }

      return null;
    }

    return null;
  }

  public static TripVehicleDataService toUbiTripVehicleData(DrivingBehaviorResponse response) {
    DrivingBehaviorResponse.BehaviorResponses behaviour = getDrivingBehaviour(response);

    // hasUbiResults only proves drivingResults is present; data and its day summary are checked
    // below before buildTrips and buildPeriodicVehicleData are called.
    if(hasUbiResults(behaviour)) {
      DrivingBehaviorResponse.DailyBehaviorResult drivingLifeResults = behaviour.dailyDrivingBehaviorWithUbiResponse.drivingResults;
      if(drivingLifeResults.data == null || drivingLifeResults.data.daySummary == null) {
        return null;
      }
      // buildPeriodicVehicleData does not check its argument, so daySummary must be non-null here.
      PeriodicVehicleDataService summary = buildPeriodicVehicleData(drivingLifeResults != null && drivingLifeResults.data != null ? drivingLifeResults.data.daySummary : null);
      // buildTrips skips null records, so a day list made only of null records gives an empty list
      // and the method falls through to null.
      List<SmartDriverTrip> trips = buildTrips(behaviour.dailyDrivingBehaviorWithUbiResponse.drivingResults.data);

      if(!trips.isEmpty()) {
        return buildTripVehicleData(summary, trips.get(0));
      }
    }

    return null;
  }

  /**
   * Builds one adapter per entry in list order, all sharing the same VIN. The list must be
   * non-null because its size is read first; an empty list gives an empty result.
   */
  public static List<VehicleDataServiceStatus> toServiceStatuses(String vin, List<DataServices.DataServiceEntry> dataServiceEntryList) {
    List<VehicleDataServiceStatus> list = new ArrayList<>(dataServiceEntryList.size());

    for(DataServices.DataServiceEntry entry : dataServiceEntryList) {
      list.add(new ServiceStatusAdapter(vin, entry));
    }

    return list;
  }

  /**
   * Precondition: hasDayResults(behaviorResponse) is true, because getDayResults dereferences the
   * chain without checks. The summary and trips are built once here, unlike the trip objects,
   * which read their record on every call.
   */
  private static SmartDriverDayData buildDayData(DrivingBehaviorResponse.BehaviorResponses behaviorResponse) {
    DrivingBehaviorResponse.DailyDetails dailyDetails = getDayResults(behaviorResponse);
    final PeriodicVehicleDataService daySummary = dailyDetails.daySummary == null ? null : buildPeriodicVehicleData(dailyDetails.daySummary);
    final List<SmartDriverTrip> trips = buildTrips(dailyDetails);

    return new SmartDriverDayData() {
      @Override
      public PeriodicVehicleDataService getDaySummary() {
        return daySummary;
      }

      @Override
      public List<SmartDriverTrip> getTrips() {
        return trips;
      }
    };
  }

  /**
   * Never returns null: a missing record list gives an empty list, and null records are skipped,
   * so records [r1, null, r2] produce two trips.
   */
  private static List<SmartDriverTrip> buildTrips(DrivingBehaviorResponse.DailyDetails dailyDetails) {
    final List<SmartDriverTrip> trips = new ArrayList<>();
    if(dailyDetails.dayDetailedVehicleDrivingBehavior != null) {

      for(DrivingBehaviorResponse.TripRecord tripRecord : dailyDetails.dayDetailedVehicleDrivingBehavior) {
        if(tripRecord != null) {
          // The trip reads tripRecord lazily, so the summary and info list are rebuilt on every
          // getter call and reflect later changes to the record.
          SmartDriverTrip trip = new SmartDriverTrip() {
            @Override
            public PeriodicVehicleDataService getTripSummary() {
              return tripRecord.tripSummary == null ? null : buildPeriodicVehicleData(tripRecord.tripSummary);
            }

            @Override
            public String getTripId() {
              // A record without tripDetails yields a null trip id rather than an exception.
              return tripRecord.tripDetails != null ? tripRecord.tripDetails.tripId : null;
            }

            @Override
            public List<SmartDriverTripInfo> getTripInfoList() {
              // A new list is built on each call; null events and a missing tripInfoList are
              // skipped, giving an empty list rather than null.
              List<SmartDriverTripInfo> list = new ArrayList<>();
              if(tripRecord.tripDetails != null && tripRecord.tripDetails.tripInfoList != null) {

                for(DrivingBehaviorResponse.TripEvent tripEvent : tripRecord.tripDetails.tripInfoList) {
                  if(tripEvent != null) {
                    list.add(new SmartDriverTripInfo(tripEvent));
                  }
                }
              }

              return list;
            }
          };
          trips.add(trip);
        }
      }

      return trips;
    } else {
      return trips;
    }
  }

  /**
   * Throws NullPointerException if any link is missing; callers check hasDayResults first.
   */
  private static DrivingBehaviorResponse.DailyDetails getDayResults(DrivingBehaviorResponse.BehaviorResponses behaviour) {
    return behaviour.dayDrivingBehaviorResponse.dayDrivingBehaviorResults.dayDrivingBehaviorResultsData;
  }

  private static boolean hasDayResults(DrivingBehaviorResponse.BehaviorResponses behaviour) {
    return behaviour != null && behaviour.dayDrivingBehaviorResponse != null && behaviour.dayDrivingBehaviorResponse.dayDrivingBehaviorResults != null && behaviour.dayDrivingBehaviorResponse.dayDrivingBehaviorResults.dayDrivingBehaviorResultsData != null;
  }

  /**
   * The response itself must be non-null; only its inner response type is allowed to be absent.
   */
  private static DrivingBehaviorResponse.BehaviorResponses getDrivingBehaviour(DrivingBehaviorResponse response) {
    return response.vehicleDataServiceResponseType != null ? response.vehicleDataServiceResponseType.drivingBehaviour : null;
  }

  /**
   * Produces one entry per insurance carrier, all sharing the report's nextAssessmentDate and the
   * notificationId. Example: two carriers give two entries with the same date, and a present but
   * empty carrier list gives an empty list.
   */
  public static List<UbiPeriodicVehicleDataService> toUbiPeriodicVehicleDataList(DrivingBehaviorResponse response) {
    DrivingBehaviorResponse.BehaviorResponses behaviorResponses = getDrivingBehaviour(response);
    if(hasUbiResults(behaviorResponses)) {
      DrivingBehaviorResponse.InsuranceReport data = behaviorResponses.dailyDrivingBehaviorWithUbiResponse.drivingResults.ubiResultsData;
      // The notification id comes from drivingResults, not from the insurance report, and is
      // attached to every entry built below.
      String notificationId = behaviorResponses.dailyDrivingBehaviorWithUbiResponse.drivingResults.notificationId;
      if(data != null) {
        List<UbiPeriodicVehicleDataService> list = new ArrayList<>();

        String date = data.nextAssessmentDate;
        if(data.insuranceCarriers != null && data.insuranceCarriers.insuranceCarrierList != null) {
          for(DrivingBehaviorResponse.InsuranceCarrier carrier : data.insuranceCarriers.insuranceCarrierList) {
            list.add(buildUbiData(carrier, date, notificationId));
          }
        } else {
          // With no carrier list, one entry with null carrier fields is still returned so the
          // assessment date and notification id reach the caller.
          list.add(buildUbiData(null, date, notificationId));
        }

        return list;
      }
    }

    // Collections.emptyList is immutable; adding to the returned list throws
    // UnsupportedOperationException.
    return Collections.emptyList();
  }

  /**
   * Shared by both UBI paths; ubiResultsData and data are not checked here, so each caller tests
   * the part it reads.
   */
  private static boolean hasUbiResults(DrivingBehaviorResponse.BehaviorResponses behaviour) {
    return behaviour != null && behaviour.dailyDrivingBehaviorWithUbiResponse != null && behaviour.dailyDrivingBehaviorWithUbiResponse.drivingResults != null;
  }

  /**
   * The summary must be non-null: most getters below dereference it without checking, and only the
   * tips getter tests it. Every getter reads the summary's current field values.
   */
  private static PeriodicVehicleDataService buildPeriodicVehicleData(final DrivingBehaviorResponse.DrivingSummary summary) {
    return new PeriodicVehicleDataService() {
      @Override
      public String getOverAllDrivingScore() {
        // A missing scoreValue block gives a null score rather than an exception.
        return summary.scoreValue != null ? summary.scoreValue.overAllDrivingScore : null;
      }

      @Override
      public String getHardBrakeCount() {
        return summary.hardBrakeCount;
      }

      @Override
      public String getTripCount() {
        return summary.tripCount;
      }

      @Override
      public String getTotalMilesDriven() {
        return summary.totalMilesDriven;
      }

      @Override
      public String getAverageMiles() {
        return summary.averageMiles;
      }

      @Override
      public String getServiceCode() {
        // The service code is the same constant name whatever the summary contains.
        return ProductsCommand.SMRT_DVR.name();
      }

      @Override
      public String getHardAccelerationCount() {
        return summary.hardAccelerationCount;
      }

      @Override
      public String getLateNightMilesDriven() {
        return summary.lateNightMilesDriven;
      }

      @Override
      public String getAverageFuelEconomy() {
        return summary.averageFuelEconomy;
      }

      @Override
      public String getAverageSpeed() {
        return summary.averageSpeed;
      }

      @Override
      public String getSpeedOverThreshold() {
        return summary.speedOverThreshold;
      }

      @Override
      public String getStartDate() {
        return summary.startDate;
      }

      @Override
      public String getEndDate() {
        return summary.endDate;
      }

      @Override
      public List<String> getDrivingTipsList() {
        List<String> list = new ArrayList<>();
        if(summary != null && summary.drivingTips != null && summary.drivingTips.tips != null) {

          for(DrivingBehaviorResponse.DrivingTip tip : summary.drivingTips.tips) {
            // Example: the description "Brake early, gently" is stored as "Brake early| gently";
            // descriptions that TextHelper.isEmpty rejects are left out of the list.
            if(!TextHelper.isEmpty(tip.description)) {
              // commas are replaced because the tips are later joined with commas
              list.add(tip.description.replace(',', '|'));
            } else {
              String tag = DrivingBehaviorMapper.TAG;
            }
          }
        }

        return list;
      }

      @Override
      public String getAverageTripDuration() {
        // Unlike the other getters, this one never returns null: a missing duration becomes an
        // empty string.
        return Strings.nullToEmpty(summary.averageTripDuration);
      }
    };
  }

  /**
   * The carrier may be null (see the fallback entry above); its five getters then return null
   * while the date and notification id are still returned.
   */
  private static UbiPeriodicVehicleDataService buildUbiData(final DrivingBehaviorResponse.InsuranceCarrier carrier, final String nextAssessmentDate, final String notificationId) {
    return new UbiPeriodicVehicleDataService() {
      @Override
      public String getInsuranceCarrierId() {
        return carrier != null ? carrier.insuranceCarrierId : null;
      }

      @Override
      public String getInsuranceCarrierName() {
        return carrier != null ? carrier.insuranceCarrierName : null;
      }

      @Override
      public String getInsuranceLogoUrl() {
        return carrier != null ? carrier.insuranceLogoURL : null;
      }

      @Override
      public String getInsuranceLandingPageUrl() {
        return carrier != null ? carrier.insuranceLandingPageURL : null;
      }

      @Override
      public String getDiscountEligibilityStatus() {
        return carrier != null ? carrier.discountEligibilityStatus : null;
      }

      @Override
      public String getNextAssessmentDate() {
        return nextAssessmentDate;
      }

      @Override
      public String getNotificationId() {
        return notificationId;
      }
    };
  }

  /**
   * Both arguments must be non-null. Summary getters delegate to periodicData and the trip id and
   * info list come from the trip, so the result reflects later changes to either.
   */
  private static TripVehicleDataService buildTripVehicleData(final PeriodicVehicleDataService periodicData, final SmartDriverTrip trip) {
    return new TripVehicleDataService() {
      @Override
      public String getOverAllDrivingScore() {
        return periodicData.getOverAllDrivingScore();
      }

      @Override
      public String getHardBrakeCount() {
        return periodicData.getHardBrakeCount();
      }

      @Override
      public String getTripCount() {
        return periodicData.getTripCount();
      }

      @Override
      public String getTotalMilesDriven() {
        return periodicData.getTotalMilesDriven();
      }

      @Override
      public String getAverageMiles() {
        return periodicData.getAverageMiles();
      }

      @Override
      public String getServiceCode() {
        return ProductsCommand.SMRT_DVR.name();
      }

      @Override
      public String getHardAccelerationCount() {
        return periodicData.getHardAccelerationCount();
      }

      @Override
      public String getLateNightMilesDriven() {
        return periodicData.getLateNightMilesDriven();
      }

      @Override
      public String getAverageFuelEconomy() {
        return periodicData.getAverageFuelEconomy();
      }

      @Override
      public String getAverageSpeed() {
        return periodicData.getAverageSpeed();
      }

      @Override
      public String getSpeedOverThreshold() {
        return periodicData.getSpeedOverThreshold();
      }

      @Override
      public String getStartDate() {
        return periodicData.getStartDate();
      }

      @Override
      public String getEndDate() {
        return periodicData.getEndDate();
      }

      @Override
      public List<String> getDrivingTipsList() {
        return periodicData.getDrivingTipsList();
      }

      @Override
      public String getAverageTripDuration() {
        return Strings.nullToEmpty(periodicData.getAverageTripDuration());
      }

      @Override
      public String getTripId() {
        return trip.getTripId();
      }

      @Override
      public List<SmartDriverTripInfo> getTripInfoList() {
        // The trip's getter is called twice when it returns non-null; for trips from buildTrips
        // each call builds a fresh list, and the second one is returned. The fallback covers trips
        // that return null.
        return trip.getTripInfoList() != null ? trip.getTripInfoList() : Collections.<SmartDriverTripInfo>emptyList();
      }
    };
  }
}
