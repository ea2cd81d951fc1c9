/*
 * Turns tire pressure diagnostics into display strings and picks which presenter backs the tire
 * icon. Values come from the formatter, keyed by TirePressureStatus's key list and the two placard
 * keys, while the availability and unknown checks read the status object.
 */
package unnamed;

import com.gm.gemini.model.DiagnosticElementMessage;
import com.gm.gemini.model.DiagnosticsElementKey;

/**
 * Helper class that provides tire pressure data with display-ready formatting.
 */
public final class TirePressureHelper {

    public final TirePressureStatus tirePressureData;
    public final DiagnosticsValueFormatter statusFormatter;
    public final TirePressureCardCondition tirePlacardProvider;

    public TirePressureHelper(TirePressureStatus tirePressureData,
                              DiagnosticsValueFormatter statusFormatter,
                              TirePressureCardCondition tirePlacardProvider) {
        this.tirePressureData = tirePressureData;
        this.statusFormatter = statusFormatter;
        this.tirePlacardProvider = tirePlacardProvider;
    }

    public boolean hasTirePressure() {
        // Returns true as soon as any tire key has a numeric value, and false when none does.
        for (DiagnosticsElementKey key : TirePressureStatus.TIRE_PRESSURE_VALUE_KEYS) {
            if (tirePressureData.diagnostics.hasNumericValue(key)) {
                return true;
            }
        }
        return false;
    }

    public String[] getTirePressureValues() {
        // The array is parallel to TIRE_PRESSURE_VALUE_KEYS, so index i holds the formatted value
        // for key i.
        String[] tirePressureValues = new String[TirePressureStatus.TIRE_PRESSURE_VALUE_KEYS.length];
        for (int i = 0; i < TirePressureStatus.TIRE_PRESSURE_VALUE_KEYS.length; i++) {
            tirePressureValues[i] = getTireValue(TirePressureStatus.TIRE_PRESSURE_VALUE_KEYS[i]);
        }
        return tirePressureValues;
    }

    public String getFrontPlacard() {
        return appendUnit(getTireValue(DiagnosticsElementKey.TIRE_PRESSURE_PLACARD_FRONT));
    }

    public String getRearPlacard() {
        return appendUnit(getTireValue(DiagnosticsElementKey.TIRE_PRESSURE_PLACARD_REAR));
    }

    private String getTireValue(DiagnosticsElementKey key) {
        return statusFormatter.getFormattedValue(key);
    }

    public boolean isNotUnknown() {
        // Returns true unless every tire message is UNKNOWN, so one known tire is enough.
        return !tirePressureData.allMessagesMatch(DiagnosticElementMessage.UNKNOWN);
    }

    private String appendUnit(String value) {
        // Joins the placard value and the unit label with one space.
        return value + " " + getUnitLabel();
    }

    private String getUnitLabel() {
        // The front placard is preferred, and the rear one is used whenever the front is absent.
        if (tirePressureData.hasFrontPlacard()) {
            return statusFormatter.getFormattedValueWithUnit(DiagnosticsElementKey.TIRE_PRESSURE_PLACARD_FRONT);
        }
        return statusFormatter.getFormattedValueWithUnit(DiagnosticsElementKey.TIRE_PRESSURE_PLACARD_REAR);
    }

    public TireStatusBinder getTireIcon() {
        // A satisfied card condition selects the details presenter, otherwise the settings
        // presenter is used, and both come from the shared component.
        if (tirePlacardProvider.isSatisfied()) {
            return VehicleStatusCard.getComponent().getDetailsPresenter();
        } else {
            return VehicleStatusCard.getComponent().getSettingsPresenter();
        }
    }
}
