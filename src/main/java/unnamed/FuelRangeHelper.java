/*
 * Wraps a fuel-level checker and a value formatter to report which fuel readings exist and to
 * produce gauge-ready text, level and status for the presenter. Presence checks read the checker's
 * numeric values, text comes from string templates filled by the formatter, and status is the
 * checker's region-specific message.
 */
package unnamed;

import com.gm.gemini.model.DiagnosticElementMessage;
import com.gm.gemini.model.DiagnosticsElementKey;
import com.gm.gemini.model.Region;

/**
 * Helper class that provides fuel range and level data with display-ready formatting.
 */
public final class FuelRangeHelper {

    public final FuelLevelChecker diagnostics;

    private final DiagnosticsValueFormatter statusFormatter;
    private final ResourceProvider regionResolver;

    public FuelRangeHelper(FuelLevelChecker diagnostics,
                           DiagnosticsValueFormatter statusFormatter,
                           ResourceProvider regionResolver) {
        this.diagnostics = diagnostics;
        this.statusFormatter = statusFormatter;
        this.regionResolver = regionResolver;
    }

    public boolean hasFuelAmount() {
        return diagnostics.diagnostics.hasNumericValue(DiagnosticsElementKey.FUEL_AMOUNT);
    }

    public boolean hasFuelTankInfo() {
        // Unlike the other checks, this one asks the formatter about a literal key string rather
        // than a DiagnosticsElementKey.
        return statusFormatter.isKeyAvailable("FUEL TANK INFO");
    }

    public boolean hasFuelLevel() {
        return diagnostics.diagnostics.hasNumericValue(DiagnosticsElementKey.FUEL_LEVEL);
    }

    public String getFuelMileRange() {
        return statusFormatter.formatTemplate(
                PluginCommonResources.StringIds.vehicle_status_fuel_level_mile_range,
                DiagnosticsElementKey.GAS_RANGE);
    }

    public String getGasRangeText() {
        return statusFormatter.formatWithUnitAndLabel(
                PluginCommonResources.StringIds.vehicle_status_label_combine_range_data,
                DiagnosticsElementKey.GAS_RANGE, -1);
    }

    public String getFuelRemainingText() {
        return statusFormatter.formatWithUnitAndLabel(
                PluginCommonResources.StringIds.vehicle_status_linear_gauge_fuel_remaining,
                DiagnosticsElementKey.FUEL_AMOUNT, -1);
    }

    public float getFuelLevel() {
        // Returns the raw numeric level, which the presenter passes straight to the gauge as its
        // fill value.
        return statusFormatter.getNumericValue(DiagnosticsElementKey.FUEL_LEVEL);
    }

    public DiagnosticElementMessage getFuelMessage(Region region) {
        return diagnostics.getFuelLevelMessage(region);
    }

    public boolean isFuelRed(Region region) {
        // Each status test re-reads the message for the given region rather than caching it.
        return getFuelMessage(region) == DiagnosticElementMessage.RED;
    }

    public boolean isFuelUnknown(Region region) {
        return getFuelMessage(region) == DiagnosticElementMessage.UNKNOWN;
    }
}
