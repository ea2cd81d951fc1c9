/*
 * Reads electric-vehicle charging values from a DiagnosticsReader and turns their text into enums
 * or ints. Each enum getter starts from UNKNOWN and parses only when the element exists and has
 * non-empty text, so none of them returns null.
 */
package unnamed;

import android.text.TextUtils;

import com.gm.gemini.model.ChargeMode;
import com.gm.gemini.model.DiagnosticsElement;
import com.gm.gemini.model.DiagnosticsElementKey;

public final class ChargingStateReader {

    /**
     * Every lookup in this class goes through this reader's getElement.
     */
    public final DiagnosticsReader diagnostics;

    public ChargingStateReader(DiagnosticsReader diagnostics) {
        this.diagnostics = diagnostics;
    }

    public final ChargingPlugState getPlugState() {
        ChargingPlugState chargingPlugState = ChargingPlugState.UNKNOWN;
        DiagnosticsElement element = diagnostics.getElement(DiagnosticsElementKey.EV_PLUG_STATE);
        // The empty check keeps "" from reaching fromString; an unmatched string still comes back
        // as UNKNOWN from there.
        if (element != null && !TextUtils.isEmpty(element.getValue())) {
            chargingPlugState = ChargingPlugState.fromString(element.getValue());
        }
        return chargingPlugState;
    }

    public final ChargingState getChargeState() {
        ChargingState chargingState = ChargingState.UNKNOWN;
        DiagnosticsElement element = diagnostics.getElement(DiagnosticsElementKey.EV_CHARGE_STATE);
        if (element != null && !TextUtils.isEmpty(element.getValue())) {
            chargingState = ChargingState.fromString(element.getValue());
        }
        return chargingState;
    }

    public final ChargeMode getChargeMode() {
        ChargeMode chargeMode = ChargeMode.UNKNOWN;
        DiagnosticsElement element = diagnostics.getElement(DiagnosticsElementKey.CHARGE_MODE);
        if (element != null && !TextUtils.isEmpty(element.getValue())) {
            chargeMode = ChargeMode.mapChargeModeStringToEnum(element.getValue());
        }
        return chargeMode;
    }

    /**
     * Returns 0 when the element is absent and otherwise parses its text, so "42" gives 42; text
     * that Integer.valueOf cannot parse, such as "4.5", empty or null, throws
     * NumberFormatException to the caller.
     */
    public final int getIntValue(DiagnosticsElementKey key) {
        int intvalue = 0;
        DiagnosticsElement element = diagnostics.getElement(key);
        if (element != null) {
            intvalue = Integer.valueOf(element.getValue());
        }
        return intvalue;
    }
}
