/*
 * Classifies the vehicle fuel level, a fraction from 0 to 1, as RED, GREEN, FULL or UNKNOWN using
 * region-specific cut-offs, and reports whether a gas range value exists.
 */
package unnamed;

import com.gm.gemini.model.DiagnosticElementMessage;
import com.gm.gemini.model.DiagnosticsElementKey;
import com.gm.gemini.model.Region;

public final class FuelLevelChecker {

    private float lowThreshold;

    private float highThreshold;

    public final DiagnosticsReader diagnostics;

    public FuelLevelChecker(DiagnosticsReader diagnosticsReader) {
        diagnostics = diagnosticsReader;
    }

    public final boolean hasGasRange() {
        return diagnostics.hasNumericValue(DiagnosticsElementKey.GAS_RANGE);
    }

    public final DiagnosticElementMessage getFuelLevelMessage(Region region) {
        float level = diagnostics.getFloatValue(DiagnosticsElementKey.FUEL_LEVEL);
        // The EU uses 0.137 and 0.94, and every other region uses 0.11 and 0.92. For example, 0.12
        // is RED in the EU but GREEN elsewhere, and 0.93 is GREEN in the EU but FULL elsewhere.
        switch (region)
        {
            case EU:
                lowThreshold = 0.137f;
                highThreshold = 0.94f;
                break;
            default:
                lowThreshold = 0.11f;
                highThreshold = 0.92f;
                break;
        }
        // a level outside 0..1 is reported as unknown
        if (!((level < 0f) || (level > 1.0f)))
        {
            if (level <= lowThreshold)
            {
                return DiagnosticElementMessage.RED;
            }
            if (level <= highThreshold)
            {
                return DiagnosticElementMessage.GREEN;
            }
            return DiagnosticElementMessage.FULL;
        }
        return DiagnosticElementMessage.UNKNOWN;
    }
}
