/*
 * Shapes smart driver trip data from the vehicle data API for the views: opt-in state and dates,
 * trip count, scores, dates, times, and the score breakdown. Numeric text goes through
 * ScoreFormatter and falls back to its dashes string. createTripDetails is the main path. It
 * checks the summary has both dates, indexes the trip start and end records, builds the time
 * range, then adds the date, score, breakdown, tips and average duration. Times use the trip's own
 * UTC offset when a record provides one, and the device's default zone otherwise.
 */
package unnamed;

import android.text.format.DateFormat;

import com.gm.gemini.model.PeriodicVehicleDataService;
import com.gm.gemini.model.ProductsCommand;
import com.gm.gemini.model.SmartDriverTripInfo;
import com.gm.gemini.model.TripVehicleDataService;
import com.gm.gemini.model.Vehicle;
import com.gm.gemini.model.VehicleCommandGroups;
import com.gm.gemini.model.VehicleDataServiceStatus;
import com.gm.plugin.smart_driver.views.ComprehensiveScoreDetails;
import com.gm.plugin.smart_driver.views.TripDetails;

import java.util.Calendar;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import unnamed.SmartDriverResources.StringRes;

public final class SmartDriverViewModel {
    public final ScoreFormatter formatter;
    public final SmartDvrCheck tripRepository;
    public final SmartDvrUbiCheck eligibility;
    private final VehicleDataApi vehicleStatusProvider;
    private final VehicleCommandChecker commandGate;
    private final PropulsionVehicle preferenceStore;
    private final ResourceProvider stringProvider;

    public SmartDriverViewModel(SmartDvrCheck tripRepository, VehicleDataApi vehicleStatusProvider, VehicleCommandChecker commandGate, PropulsionVehicle preferenceStore,
                                final ResourceProvider stringProvider, ScoreFormatter formatter, SmartDvrUbiCheck eligibility) {
        this.tripRepository = tripRepository;
        this.vehicleStatusProvider = vehicleStatusProvider;
        this.commandGate = commandGate;
        this.preferenceStore = preferenceStore;
        this.stringProvider = stringProvider;
        this.formatter = formatter;
        this.eligibility = eligibility;
    }

    public final boolean isGdrSupported() {
        // True when the vehicle supports at least one command in the smart driver GDR group.
        return commandGate.hasAnyCommand(VehicleCommandGroups.getSmartDriverGDRCommands());
    }

    public final boolean isOptedIn() {
        VehicleDataServiceStatus status = vehicleStatusProvider.getVehicleDataServiceStatus(ProductsCommand.SMRT_DVR);
        // Three things must hold: a status exists, its opt-in text is "true" in any letter case,
        // and its task status is V_ACTIVE in any letter case.
        return status != null && Boolean.parseBoolean(status.getOptInStatus()) && "V_ACTIVE".equalsIgnoreCase(status.getTaskStatus());
    }

    public final String optInDate() {
        // Starts as "" for a missing status; a present status passes on whatever getOptInDate
        // returns.
        String optInDate = "";
        VehicleDataServiceStatus smartDriverServiceStatus = vehicleStatusProvider.getVehicleDataServiceStatus(ProductsCommand.SMRT_DVR);
        if (smartDriverServiceStatus != null) {
            optInDate = smartDriverServiceStatus.getOptInDate();
        }
        return optInDate;
    }

    public final String ubiOptInDate() {
        String optInDate = "";
        VehicleDataServiceStatus ubiVehicleDataServiceStatus = vehicleStatusProvider.getVehicleDataServiceStatus(ProductsCommand.SMRT_DVR_UBI);
        if (ubiVehicleDataServiceStatus != null) {
            optInDate = ubiVehicleDataServiceStatus.getOptInDate();
        }
        return optInDate;
    }

    public final boolean hasTripData() {
        return smartDriverTripService() != null;
    }

    public final String tripCount(PeriodicVehicleDataService tripDataService) {
        // A null service becomes "", which the formatter turns into dashes.
        return formatter.validNonNegativeOrDashes(tripDataService == null ? "" : tripDataService.getTripCount());
    }

    public final boolean isScoreInvalid(PeriodicVehicleDataService tripDataService) {
        // Parses the already formatted score, so a raw "150", which overallScore replaces with
        // dashes, is judged by the dashes text and not by 150.
        int score = ScoreFormatter.parseIntOrMinusOne(overallScore(tripDataService));
        return ((score < 0) || (score > 100));
    }

    public final String overallScore(PeriodicVehicleDataService tripDataService) {
        return formatter.scoreOrDashes(tripDataService == null ? "" : tripDataService.getOverAllDrivingScore());
    }

    public final int parseScore(String score) {
        // Decimals are truncated first: "87.9" gives 87, and "120.0" gives 0 because it is out of
        // range.
        return ScoreFormatter.parseScoreOrZero(toWholeNumberString(score));
    }

    public final String formattedStartDate(PeriodicVehicleDataService tripData) {
        String date, dateString;
        if (tripData != null) {
            date = tripData.getStartDate();
        } else date = "";
        if (!TextHelper.isEmpty(date)) {
            try {
                // The start date is read in the device's default time zone, then formatted with
                // the long date format. Any exception gives "".
                CalendarDate calendarDate = parseDateInZone(Calendar.getInstance(), date);
                dateString = DateUtils.LONG_DATE_FORMAT.format(calendarDate);
            } catch (Exception e) {
                dateString = "";
                getClass().getSimpleName();
                new StringBuilder("Exception parsing date: ").append(date).append("\n").append(e.getMessage());
            }
            return dateString;
        }
        return "";
    }

    private String tripTimeRange(PeriodicVehicleDataService tripSummaryData, Map<String, SmartDriverTripInfo> tripInfoMap) {
        // Each end uses its own record's offset when there is one, so start and end can be shown
        // in different zones.
        String startDate = formatTripTime(tripSummaryData.getStartDate(), tripInfo(tripInfoMap, "TripStart"));
        String endDate = formatTripTime(tripSummaryData.getEndDate(), tripInfo(tripInfoMap, "TripEnd"));
        // If either time fails to format, there is no range and createTripDetails returns null.
        if (startDate != null && endDate != null) {
            // The range is upper-cased, so lower-case day-period markers from 12-hour formatting
            // come out in capitals.
            return String.format("%1s - %2s", startDate, endDate).toUpperCase();
        }
        return null;
    }

    private static TimeZoneInfo tripInfo(Map<String, SmartDriverTripInfo> tripInfoMap, String action) {
        SmartDriverTripInfo info = tripInfoMap.get(action);
        // Gives null when there is no record for the action, and whatever parseUtcOffset returns
        // otherwise.
        return info != null ? DateUtils.parseUtcOffset(info.getTimeOffset()) : null;
    }

    public final String formatTripTime(String tripDate, TimeZoneInfo timeZone) {
        if (tripDate != null) {
            try {
                String dateString;
                // With an offset, the text is parsed as a UTC instant and shown in that offset.
                // Without one, it is read as a time in the device's zone.
                if (timeZone != null) {
                    dateString = DateUtils.TIME_FORMAT.withTimeZone(timeZone).format(DateUtils.ISO_FORMAT_UTC.parse(tripDate));
                } else {
                    dateString = DateUtils.TIME_FORMAT.format(parseDateInZone(Calendar.getInstance(), tripDate));
                }
                // Switches to 12-hour text when the device is not set to 24-hour time.
                if (DateFormat.is24HourFormat(formatter.context)) {
                    return dateString;
                } else {
                    return DateStringUtils.convert24HrTo12HrTime(dateString);
                }
            } catch (Exception e) {
                getClass().getSimpleName();
                new StringBuilder("Exception parsing date: ").append(tripDate).append("\n").append(e.getMessage());
            }
        }

        // Reached for a null date or any exception during parsing or formatting.
        return null;
    }

    public static CalendarDate parseDateInZone(Calendar calendar, String date) {
        // The text is read with the plain ISO pattern, in whatever zone the given calendar
        // carries. Calendar.getInstance() carries the device default.
        return DateUtils.ISO_FORMAT_UTC_PLAIN.withTimeZone(TimeZoneInfo.forTimeZone(calendar.getTimeZone())).parse(date);
    }

    public final Vehicle currentVehicle() {
        return vehicleStatusProvider.getCurrentVehicle();
    }

    public final TripVehicleDataService smartDriverTripService() {
        return vehicleStatusProvider.getTripVehicleDataService(ProductsCommand.SMRT_DVR);
    }

    public final TripDetails createTripDetails(TripVehicleDataService tripData) {
        // tripData must be non-null, because its info list is read before any checks run.
        return createTripDetails(tripData, tripData.getTripInfoList());
    }

    public final TripDetails createTripDetails(PeriodicVehicleDataService tripSummaryData, List<SmartDriverTripInfo> tripInfoList) {
        // Returns null when either summary date is empty, the info list is null, or the time range
        // cannot be built.
        if (!isIncomplete(tripSummaryData) && tripInfoList != null) {
            Map<String, SmartDriverTripInfo> tripInfoMap = indexTripInfo(tripInfoList);

            final String tripTimeRange = tripTimeRange(tripSummaryData, tripInfoMap);
            if (tripTimeRange == null) return null;

            // The day comes from the raw start date via new CalendarDate, without the offset used
            // for the time range.
            String tripDate = DateUtils.LONG_DATE_FORMAT.format(new CalendarDate(tripSummaryData.getStartDate()));
            String overallScore = formatter.scoreOrDashes(tripSummaryData.getOverAllDrivingScore());
            ComprehensiveScoreDetails scoreDetails = scoreDetails(tripSummaryData);
            List<String> drivingTips = tripSummaryData.getDrivingTipsList();
            String averageDurationString = formatTripDuration(tripSummaryData.getAverageTripDuration());
            return new TripDetails(scoreDetails, tripDate, tripTimeRange, overallScore, tripInfoList, drivingTips, averageDurationString, tripInfoMap);
        }
        return null;
    }

    public final String averageTripDuration(PeriodicVehicleDataService tripSummaryData) {
        return !isIncomplete(tripSummaryData) ? formatTripDuration(tripSummaryData.getAverageTripDuration()) : null;
    }

    private String formatTripDuration(String durationString) {
        // Hours are first and minutes are second. One hour and five minutes gives both parts
        // joined by a space, two hours and zero minutes gives hours only, and zero of both gives
        // "".
        String minutesString;
        String hoursMinutesString = "";
        if (TextHelper.isNotEmpty(durationString)) {
            HourMinute hourMinute = DateUtils.parseOffsetMinutes(durationString);
            minutesString = stringProvider.getFormattedStrings(StringRes.global_unit_abbreviation_minute, new String[]{String.valueOf(hourMinute.second)});
            if (hourMinute.first != null && hourMinute.first.intValue() > 0) {
                String hoursString = stringProvider.getFormattedStrings(StringRes.global_unit_abbreviation_hour, new String[]{String.valueOf(hourMinute.first)});
                if (isPositive(hourMinute.second)) hoursMinutesString = hoursString + " " + minutesString;
                else hoursMinutesString = hoursString;
            } else if (isPositive(hourMinute.second)) hoursMinutesString = minutesString;
        }
        return hoursMinutesString;
    }

    /**
     * Entries whose offset cannot be parsed are dropped. Actions match in any letter case, and a
     * later entry overwrites an earlier one for the same action.
     */
    private static Map<String, SmartDriverTripInfo> indexTripInfo(List<SmartDriverTripInfo> tripInfoList) {
        Map<String, SmartDriverTripInfo> tripInfoMap = new HashMap<>();
        for (SmartDriverTripInfo tripInfo : tripInfoList) {
            if (DateUtils.parseUtcOffset(tripInfo.getTimeOffset()) != null) {
                if ("TripStart".equalsIgnoreCase(tripInfo.getTripAction())) {
                    tripInfoMap.put("TripStart", tripInfo);
                }
                if ("TripEnd".equalsIgnoreCase(tripInfo.getTripAction())) {
                    tripInfoMap.put("TripEnd", tripInfo);
                }
            }
        }
        return tripInfoMap;
    }

    private static boolean isPositive(Integer value) {
        return value != null && value.intValue() > 0;
    }

    private static boolean isIncomplete(PeriodicVehicleDataService tripSummaryData) {
        return tripSummaryData == null || TextHelper.isEmpty(tripSummaryData.getStartDate()) || TextHelper.isEmpty(tripSummaryData.getEndDate());
    }

    public final ComprehensiveScoreDetails scoreDetails(PeriodicVehicleDataService tripData) {
        // Every field starts as dashes and each apply step overwrites its own field. With null
        // trip data, all fields stay as dashes.
        ComprehensiveScoreDetails details = new ComprehensiveScoreDetails(formatter.dashes(), isNonBev());
        if (tripData != null) {
            applyHardBrake(tripData, details);
            applyHardAcceleration(tripData, details);
            applyLateNightMiles(tripData, details);
            applyMilesDriven(tripData, details);
            applyFuelEconomy(tripData, details);
            applyAverageSpeed(tripData, details);
            applySpeedOverThreshold(tripData, details);
        }
        return details;
    }

    public static List<String> drivingTips(PeriodicVehicleDataService tripData) {
        // Never returns null for null trip data, though a present service passes on whatever its
        // list getter returns.
        return tripData != null ? (tripData.getDrivingTipsList()) : Collections.<String>emptyList();
    }

    public final boolean isNonBev() {
        return !preferenceStore.isBev();
    }

    private void applySpeedOverThreshold(PeriodicVehicleDataService tripData, ComprehensiveScoreDetails details) {
        String speedOverThreshold = tripData.getSpeedOverThreshold();
        details.speedOverThreshold = formatter.formatPercent(speedOverThreshold);
    }

    private void applyAverageSpeed(PeriodicVehicleDataService tripData, ComprehensiveScoreDetails details) {
        String averageSpeed = tripData.getAverageSpeed();
        details.averageSpeed = formatter.formatSpeed(averageSpeed);
    }

    private void applyFuelEconomy(PeriodicVehicleDataService tripData, ComprehensiveScoreDetails details) {
        // For battery-electric vehicles, fuel economy keeps its dashes default.
        if (!preferenceStore.isBev()) {
            String fuelEconomy = tripData.getAverageFuelEconomy();
            details.averageFuelEconomy = formatter.formatFuelEfficiency(fuelEconomy);
        }
    }

    private void applyMilesDriven(PeriodicVehicleDataService tripData, ComprehensiveScoreDetails details) {
        String milesDriven = tripData.getTotalMilesDriven();
        details.totalMilesDriven = formatter.formatDistance(milesDriven);
    }

    private void applyLateNightMiles(PeriodicVehicleDataService tripData, ComprehensiveScoreDetails details) {
        String lateNightMiles = tripData.getLateNightMilesDriven();
        details.lateNightMilesDrivenPercentage = formatter.formatPercent(lateNightMiles);
    }

    private void applyHardAcceleration(PeriodicVehicleDataService tripData, ComprehensiveScoreDetails details) {
        String hardAcceleration = tripData.getHardAccelerationCount();
        details.hardAccelerationCount = formatter.nonNegativeOrDashes(hardAcceleration);
    }

    private void applyHardBrake(PeriodicVehicleDataService tripData, ComprehensiveScoreDetails details) {
        String hardBrake = tripData.getHardBrakeCount();
        details.hardBrakeCount = formatter.nonNegativeOrDashes(hardBrake);
    }

    public final CharSequence percentText(String percent) {
        // Truncates to whole digits and appends a small "%", so "42.7" gives "42" followed by a
        // small "%".
        return TextHelper.appendSmallText((CharSequence) toWholeNumberString(percent), (CharSequence) "%");
    }

    private String toWholeNumberString(String doubleString) {
        String wholeNumberString;
        try {
            // The int cast truncates toward zero: "42.7" gives "42" and "-0.5" gives "0". Null or
            // non-numeric text throws and becomes dashes.
            wholeNumberString = String.valueOf((int) Double.valueOf(doubleString).doubleValue());
        } catch (Exception e) {
            wholeNumberString = formatter.dashes();
            this.getClass().getName();
        }
        return wholeNumberString;
    }
}
