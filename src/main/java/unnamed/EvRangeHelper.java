package unnamed;

import com.gm.gemini.model.DiagnosticElementMessage;

import static com.gm.gemini.model.DiagnosticsElementKey.EV_BATTERY_LEVEL;
import static com.gm.gemini.model.DiagnosticsElementKey.EV_RANGE;
import static com.gm.gemini.model.DiagnosticsElementKey.TOTAL_RANGE;
import static unnamed.VehicleStatusResources.Strings2.vehicle_status_fuel_level_mile_range;
import static unnamed.VehicleStatusResources.Strings2.vehicle_status_label_combine_range_data;

/**
 * Helper to make it easier to deal with range data
 */
public final class EvRangeHelper
{
    public DiagnosticsValueFormatter valueFormatter;
    public RangeDiagnostics diagnostics;

    /**
     * Creates a new range helper
     *
     * @param diagnostics    the range diagnostics
     * @param valueFormatter formats diagnostic elements for display
     */
    public EvRangeHelper(final RangeDiagnostics diagnostics, final DiagnosticsValueFormatter valueFormatter)
    {
        this.diagnostics = diagnostics;
        this.valueFormatter = valueFormatter;
    }

    /**
     * @return true, if ev battery level key exists
     */
    public boolean hasEvBatteryLevel()
    {
        return diagnostics.diagnostics.hasNumericValue(EV_BATTERY_LEVEL);
    }

    /**
     * @return the EV range text
     */
    public String getEvRangeText()
    {
        return valueFormatter.formatTemplate(vehicle_status_fuel_level_mile_range, EV_RANGE);
    }
    /**
     * A precision of -1 means no cap, so large ranges are never shown as "N+".
     */
    public String getEvRangeCombinedText()
    {
        return valueFormatter.formatWithUnitAndLabel(vehicle_status_label_combine_range_data, EV_RANGE, -1);
    }

    public String getTotalRangeText()
    {
        return valueFormatter.formatWithUnitAndLabel(vehicle_status_fuel_level_mile_range, TOTAL_RANGE, -1);
    }

    public String getTotalRangeCombinedText()
    {
        return valueFormatter
                .formatWithUnitAndLabel(vehicle_status_label_combine_range_data, TOTAL_RANGE, -1);
    }

    /**
     * @return the battery level if it exists
     */
    public float getEvBatteryLevel()
    {
        return valueFormatter.getNumericValue(EV_BATTERY_LEVEL);
    }

    /** @return true when the range level is set to a RED alert */
    public boolean isRangeRed()
    {
        return diagnostics.getBatteryMessage() == DiagnosticElementMessage.RED;
    }

    /** @return true when the range level is set to an UNKNOWN state */
    public boolean isRangeUnknown()
    {
        return diagnostics.getBatteryMessage() == DiagnosticElementMessage.UNKNOWN;
    }
}
