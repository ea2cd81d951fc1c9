/*
 * Sets the tire pressure view's icon, text and icon background from the overall tire pressure
 * diagnostic. The diagnostic's message string becomes a DiagnosticElementMessage, then a
 * TireStatus, and that status's three resource ids are pushed to the view.
 */
package unnamed;

import com.gm.gemini.model.DiagnosticElementMessage;
import com.gm.gemini.model.DiagnosticsElementKey;

public final class DiagnosticTireStatusBinder implements TireStatusBinder {
    private final TirePressureHelper vehicleState;

    public DiagnosticTireStatusBinder(TirePressureHelper vehicleState) {
        this.vehicleState = vehicleState;
    }

    @Override
    public final void bind(TirePressurePresenter.TirePressureView content) {
        TirePressureStatus vehicleData = this.vehicleState.tirePressureData;
        // A missing element counts as UNKNOWN. The element is looked up twice: once to test it and
        // once to read its message.
        DiagnosticElementMessage diagnosticElementMessage = vehicleData.diagnostics.getElement(DiagnosticsElementKey.TIRE_PRESSURE_STATUS) != null ? DiagnosticElementMessage.messageFromString(vehicleData.diagnostics.getElement(DiagnosticsElementKey.TIRE_PRESSURE_STATUS).getMessage()) : DiagnosticElementMessage.UNKNOWN;
        TireStatusBinder.TireStatus tireStatus;
        switch (diagnosticElementMessage) {
            case GREEN:
                tireStatus = TireStatusBinder.TireStatus.TiresOkay;
                break;
            case RED:
                tireStatus = TireStatusBinder.TireStatus.PsaRedState;
                break;
            // Any message other than GREEN or RED, UNKNOWN included, shows the unrecognizable-data
            // state. LowTire and FlatTire are never chosen by this binder.
            default:
                tireStatus = TireStatusBinder.TireStatus.UnrecognizableData;
                break;
        }
        content.setIcon(tireStatus.iconRes);
        content.setDynamicText(tireStatus.descriptionRes);
        content.setIconBackgroundColorRes(tireStatus.backgroundColorRes);
    }
}
