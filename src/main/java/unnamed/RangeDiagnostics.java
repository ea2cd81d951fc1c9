/*
 * Reports whether EV and total range readings exist, and grades the battery level into a message.
 */
package unnamed;

import com.gm.gemini.model.DiagnosticElementMessage;
import com.gm.gemini.model.DiagnosticsElementKey;

public final class RangeDiagnostics {

    public final DiagnosticsReader diagnostics;

    public RangeDiagnostics(DiagnosticsReader diagnostics) {
        this.diagnostics = diagnostics;
    }

    public final boolean hasEvRange() {
        return diagnostics.hasNumericValue(DiagnosticsElementKey.EV_RANGE);
    }

    public final boolean hasTotalRange() {
        return diagnostics.hasNumericValue(DiagnosticsElementKey.TOTAL_RANGE);
    }

    public final DiagnosticElementMessage getBatteryMessage() {
        double batteryValue = diagnostics.getDoubleValue(DiagnosticsElementKey.EV_BATTERY_LEVEL);
        // Bands by value: 0 to 12 is RED, above 12 and below 98 is GREEN, and 98 and over is FULL,
        // so 12 gives RED and 12.5 gives GREEN. The -1 used for a missing level fails every band
        // and gives UNKNOWN.
        if (batteryValue >= 0 && batteryValue <= 12) {
            return DiagnosticElementMessage.RED;
        } else if (batteryValue > 12 && batteryValue < 98) {
            return DiagnosticElementMessage.GREEN;
        } else if (batteryValue >= 98) {
            return DiagnosticElementMessage.FULL;
        } else {
            return DiagnosticElementMessage.UNKNOWN;
        }
    }

}
