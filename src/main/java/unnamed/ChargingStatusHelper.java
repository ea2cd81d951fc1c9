package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.text.format.DateFormat;

import com.gm.gemini.model.ChargeMode;
import com.gm.gemini.model.DayOfWeek;
import com.gm.gemini.model.DepartureTime;
import com.gm.gemini.model.DepartureTimeElement;
import com.gm.gemini.model.DiagnosticElementMessage;
import com.gm.gemini.model.DiagnosticsElement;
import com.gm.gemini.model.DiagnosticsElementKey;
import com.gm.onstar.sdk.enums.PriorityChargingStatus;

import java.util.ArrayList;
import java.util.List;

import unnamed.VehicleStatusResources.Drawables;

import static com.gm.gemini.model.DiagnosticsElementKey.*;
import static unnamed.StringUtils2.isNullOrEmpty;
import static unnamed.DateStringUtils.convert24HrTo12HrTime;
import static unnamed.VehicleStatusResources.Strings2.*;

/**
 * Provides a view of the charging status using the ChargingStateReader
 */
public final class ChargingStatusHelper
{
    public final ChargingStateReader chargingData;
    private final DiagnosticsValueFormatter formatter;
    private final ResourceProvider stringProvider;
    private final EvRangeHelper rangeHelper;
    public final Context context;
    private final VehicleCommandChecker stringMatcher;

    /**
     * Creates a new charging status helper
     *
     * @param chargingData   the charging state
     * @param formatter      the helper for accessing the underlying diagnostic data
     * @param stringProvider the localized string helper
     * @param rangeHelper    access to range diagnostic elements
     * @param context        the context used to check the 24 hour time format
     * @param stringMatcher  the string matching helper
     */
    public ChargingStatusHelper(final ChargingStateReader chargingData,
                                final DiagnosticsValueFormatter formatter,
                                final ResourceProvider stringProvider,
                                final EvRangeHelper rangeHelper,
                                final Context context,
                                final VehicleCommandChecker stringMatcher)
    {
        this.chargingData = chargingData;
        this.formatter = formatter;
        this.stringProvider = stringProvider;
        this.rangeHelper = rangeHelper;
        this.context = context;
        this.stringMatcher = stringMatcher;
    }

    /**
     * @return the text reprsenting the vehicle's charging status
     */
    public String getChargingStatusText()
    {
        // Any plug state other than PLUGGED counts as unplugged, so an unknown plug state also
        // shows "unplugged".
        if (isUnplugged())
        {
            return stringProvider.getString(vehicle_status_label_charging_status_unplugged);
        }
        else if (isChargingNow())
        {
            return stringProvider.getString(vehicle_status_ev_label_charging);
        }
        else if (isPluggedIn() && chargingData.getChargeState() == ChargingState.NOT_CHARGING)
        {
            return stringProvider.getString(vehicle_status_ev_label_not_charging);
        }
        else
        {
            return getDashes();
        }
    }

    /**
     * @return the text representing the vehicle's charge mode
     */
    public String getChargeModeText()
    {
        final ChargeMode mode = chargingData.getChargeMode();
        if (ChargeMode.IMMEDIATE == mode)
        {
            return stringProvider.getString(charge_mode_label_immediate);
        }
        else if (ChargeMode.DEPARTURE_BASED == mode)
        {
            return stringProvider.getString(charge_mode_label_departure);
        }
        else if (ChargeMode.RATE_BASED == mode)
        {
            return stringProvider.getString(charge_mode_label_departure_rate);
        }
        else
        {
            return getDashes();
        }
    }

    /**
     * @return text representing if the car has priority charge enabled or disabled
     */
    public String getPriorityChargeText()
    {
        // A missing status reads as disabled. valueOf throws if the raw value is not a
        // PriorityChargingStatus name.
        final String status = formatter.getRawValue(PRIORITY_CHARGE_STATUS);
        if (status == null)
        {
            return stringProvider.getString(global_label_disabled);
        }
        final PriorityChargingStatus priority = PriorityChargingStatus.valueOf(status);

        if (priority == PriorityChargingStatus.ACTIVE)
        {
            return stringProvider.getString(global_label_enabled);
        }
        return stringProvider.getString(global_label_disabled);
    }

    /**
     * @return the default string returned when the charging data is not known
     */
    public String getDashes()
    {
        return stringProvider.getString(global_dynamic_dashes);
    }

    /**
     * @return the estimated time stamp of when the charge will finish
     */
    public String getEstimatedChargeEndText()
    {
        // A plugged-in car that has finished charging shows dashes instead of an end time.
        if (isPluggedIn() && isChargeComplete())
        {
            return getDashes();
        }
        final String plugVoltage = formatter.getFormattedValue(EV_PLUG_VOLTAGE);
        String time = getDashes();
        if (plugVoltage != null)
        {
            // The match is a substring test on the key's name. For example, a plug voltage of
            // "240" matches EST_CHG_END_240V. An empty plug voltage would match the first check.
            if (EST_CHG_END_120V.name().contains(plugVoltage))
            {
                time = getChargeEndTime(EST_CHG_END_120V, EST_CHG_END_120V_DAY);
            }
            else if (EST_CHG_END_240V.name().contains(plugVoltage))
            {
                time = getChargeEndTime(EST_CHG_END_240V, EST_CHG_END_240V_DAY);
            }
            else if (EST_CHG_END_400V.name().contains(plugVoltage))
            {
                // The 400 V end time never gets a day name added, unlike the 120 V and 240 V
                // times.
                time = formatTime12Or24(formatter.getRawValue(EST_CHG_END_400V));
            }
        }
        // A missing raw time gives null; this turns it back into dashes.
        return time == null ? getDashes() : time;
    }

    private String getChargeEndTime(final DiagnosticsElementKey timeKey, final DiagnosticsElementKey dayKey)
    {
        final String time = formatter.getRawValue(timeKey);
        return appendDayOfWeek(timeKey, dayKey, formatTime12Or24(time));
    }

    private String appendDayOfWeek(final DiagnosticsElementKey timeKey,
                                   final DiagnosticsElementKey dayKey,
                                   final String time12r24)
    {
        String timeWithDay = time12r24;
        // The weekday is added only for values that came over BLE. Day numbers 1 to 7 map from
        // Sunday to Saturday; any other number adds nothing.
        if (formatter.isFromBle(timeKey))
        {
            final String dayOfTheWeek = getDayName(chargingData.getIntValue(dayKey));
            if (!isNullOrEmpty(dayOfTheWeek))
            {
                timeWithDay = dayOfTheWeek + " " + timeWithDay;
            }
        }
        return timeWithDay;
    }

    private String formatTime12Or24(final String timeStr)
    {
        String time = timeStr;
        // A null time passes through unchanged, and 24-hour times are kept when the device uses
        // 24-hour format.
        if (time != null && !DateFormat.is24HourFormat(context))
        {
            time = convert24HrTo12HrTime(time);
        }

        return time;
    }

    /**
     * @return <code>true</code> if the priority charging option is enabled, otherwise <code>false</code>
     */
    public boolean isPriorityChargeActive()
    {
        final String priorityChargeStatus = formatter.getRawValue(PRIORITY_CHARGE_STATUS);
        if (priorityChargeStatus == null)
        {
            return false;
        }
        final PriorityChargingStatus status = PriorityChargingStatus.valueOf(priorityChargeStatus);
        return status == PriorityChargingStatus.ACTIVE;
    }

    public ChargeReductionLevel getChargerPowerLevel()
    {
        final DiagnosticsElement powerLevelElement = chargingData.diagnostics.getElement(CHARGER_POWER_LEVEL);
        // A missing or empty value gives UNKNOWN instead of being parsed.
        if (powerLevelElement != null && !TextUtils.isEmpty(powerLevelElement.getValue()))
        {
            return ChargeReductionLevel.fromString(powerLevelElement.getValue());
        }
        return ChargeReductionLevel.UNKNOWN;
    }

    /**
     * @return the formatted plug voltage, or dashes when it is not known
     */
    public String getPlugVoltageText()
    {
        final String voltage = formatter.getFormattedValue(EV_PLUG_VOLTAGE);
        if (voltage != null)
        {
            return formatter.formatWithUnitAndLabel(vehicle_status_label_voltage_detail, EV_PLUG_VOLTAGE, -1);
        }

        return getDashes();
    }

    /**
     * @return the drawable id representing the status of the charge
     */
    public int getChargingIconRes()
    {
        final DiagnosticElementMessage batteryLevelMessage = rangeHelper.diagnostics.getBatteryMessage();
        int result;

        // Every branch except unplugged gives the charging icon.
        if (isUnplugged())
        {
            result = Drawables.icon_unplugged;
        }
        else if (isChargingNow())
        {
            result = Drawables.icon_charging;
        }
        else if (isPluggedIn()
                && (DiagnosticElementMessage.FULL != batteryLevelMessage)
                && ChargeMode.DEPARTURE_BASED == chargingData.getChargeMode())
        {
            result = Drawables.icon_charging;
        }
        else if (isPluggedIn()
                && (DiagnosticElementMessage.FULL != batteryLevelMessage)
                && ChargeMode.RATE_BASED == chargingData.getChargeMode())
        {
            result = Drawables.icon_charging;
        }
        else if (isUnplugged())
        {
            result = Drawables.icon_charging;
        }
        else
        {
            result = Drawables.icon_charging;
        }

        return result;
    }

    /**
     * @return the list of departure times for one week
     */
    public List<DepartureTime> getDepartureTimes()
    {
        final List<DepartureTime> itemList = new ArrayList<>();
        // Stored times are changed from seconds format to the shorter time format. With no stored
        // times, the list has one entry for each day with dashes.
        if (hasDepartureTimes())
        {
            for (DepartureTimeElement element : formatter.dataSource.getDepartureTimes())
            {
                final DayOfWeek day = DayOfWeek.valueOf(element.getDayOfWeek().name());
                final CalendarDate date = DateUtils.TIME_FORMAT_SECONDS.parse(element.getTime());
                final String timeText = DateUtils.TIME_FORMAT.format(date);

                itemList.add(new DepartureTime(day, timeText));
            }
        }
        else
        {
            for (DayOfWeek dayElement : DayOfWeek.values())
            {
                final DayOfWeek day = DayOfWeek.valueOf(dayElement.name());
                final String timeText = getDashes();

                itemList.add(new DepartureTime(day, timeText));
            }
        }
        return itemList;
    }

    /**
     * @return true, if departure times are not empty
     */
    public boolean hasDepartureTimes()
    {
        return formatter.dataSource.getDepartureTimes() != null && formatter.dataSource
                .getDepartureTimes().size() > 0;
    }

    /**
     * @return <code>true</code> if the car is unplugged or the plug voltage text contains 120,
     * otherwise <code>false</code>
     */
    public boolean isLowVoltageCharge()
    {
        // This matches "120" anywhere in the formatted voltage text.
        return (isUnplugged() || getPlugVoltageText().contains("120"));
    }

    /** @return <code>true</code> if the car is currently unplugged */
    public boolean isUnplugged()
    {
        return ChargingPlugState.PLUGGED != chargingData.getPlugState();
    }

    private boolean isPluggedIn()
    {
        return ChargingPlugState.PLUGGED == chargingData.getPlugState();
    }

    /**
     * @return <code>true</code> iff the car is actively charging
     */
    public boolean isChargingNow()
    {
        return isPluggedIn() && ChargingState.CHARGING == chargingData.getChargeState();
    }

    /**
     * @return <code>true</code> if the vehicle reports a plug voltage reading
     */
    public boolean hasPlugVoltage()
    {
        return formatter.hasValue(EV_PLUG_VOLTAGE);
    }

    /**
     * @return <code>true</code> iff the car is plugged in and the plug voltage is 0 V.
     */
    public boolean isZeroVoltage()
    {
        // These checks compare against the formatted text, such as "0 V" or "240 V", so they
        // depend on the voltage template's output.
        return isPluggedIn() && getPlugVoltageText().equalsIgnoreCase("0 V");
    }

    /**
     * @return true if the plug voltage contains 400 while charging
     */
    public boolean is400VCharging()
    {
        // This does not check that the car is plugged in, only the voltage text and the charge
        // state.
        final String voltage = formatter.formatWithUnitAndLabel(
                vehicle_status_label_voltage_detail, EV_PLUG_VOLTAGE, -1);
        return voltage != null && voltage.contains("400") && ChargingState.CHARGING == chargingData.getChargeState();
    }

    /**
     * @return returns true if the plug voltage is 240 or 400 volts, otherwise false
     */
    public boolean is240Or400V()
    {
        return isPluggedIn()
                && (getPlugVoltageText().equals("240 V") || getPlugVoltageText().equals("400 V"));
    }

    /**
     * @return returns true if the plug voltage is 120 volts, otherwise false
     */
    public boolean is120V()
    {
        return isPluggedIn() && getPlugVoltageText().equals("120 V");
    }

    /**
     * @return returns true if the battery is charged, otherwise false
     */
    public boolean isChargeComplete()
    {
        return ChargingState.CHARGING_COMPLETE == chargingData.getChargeState();
    }

    /**
     * @return returns true in departure or rate based mode, otherwise false
     */
    public boolean isTimedCharging()
    {
        return ChargeMode.DEPARTURE_BASED == chargingData.getChargeMode() || ChargeMode.RATE_BASED == chargingData
                .getChargeMode();
    }

    /**
     * @return returns true if charging at 400V and the battery level is at least 0.8
     */
    public boolean isNearlyFull()
    {
        // 0.8 is compared against the raw battery level value, so 0.8 or more counts as nearly
        // full.
        return is400VCharging() && 0.8 <= formatter.getNumericValue(EV_BATTERY_LEVEL);
    }

    /**
     * @return returns true if in departure or rate based mode, not charging, and plugged in with a voltage
     */
    public boolean isWaitingForDeparture()
    {
        final boolean isDepartureChargeMode = (ChargeMode.DEPARTURE_BASED == chargingData.getChargeMode()
                || ChargeMode.RATE_BASED == chargingData.getChargeMode());
        return (isDepartureChargeMode
                && ChargingState.NOT_CHARGING == chargingData.getChargeState()
                && (isPluggedIn() && !getPlugVoltageText().equalsIgnoreCase("0 V")));
    }

    /**
     * @return returns true if charge mode is other than unknown, otherwise false
     */
    public boolean hasChargeMode()
    {
        return ChargeMode.UNKNOWN != chargingData.getChargeMode();
    }

    /**
     * @param command command to check
     * @return the result of the command check
     */
    public boolean matchesAny(final String command)
    {
        return stringMatcher.hasAnyCommand(command);
    }

    private String getDayName(final int dayOfTheWeek)
    {
        switch (dayOfTheWeek)
        {
            case 1:
                return formatter.getStringById(global_label_day_sunday);
            case 2:
                return formatter.getStringById(global_label_day_monday);
            case 3:
                return formatter.getStringById(global_label_day_tuesday);
            case 4:
                return formatter.getStringById(global_label_day_wednesday);
            case 5:
                return formatter.getStringById(global_label_day_thursday);
            case 6:
                return formatter.getStringById(global_label_day_friday);
            case 7:
                return formatter.getStringById(global_label_day_saturday);
            default:
                return "";
        }
    }
}
