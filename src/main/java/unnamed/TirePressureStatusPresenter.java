/*
 * Refreshes the helper's messages, picks one TireStatus from them and pushes that status's icon,
 * background and text to the view. It then hides the tire content, so the per-tire parts stay off
 * screen.
 */
package unnamed;

import com.gm.gemini.model.DiagnosticElementMessage;

/**
 * Binds only the overall tire pressure status (icon, icon background and text) when the vehicle
 * reports no placard pressures, so no per-tire diagram is shown. The worst tire decides: any RED
 * is a flat tire, else any YELLOW a low tire, else all GREEN is okay; anything else shows dashes.
 */
public final class TirePressureStatusPresenter implements TireStatusBinder {
    private final TirePressureHelper tireModel;

    public TirePressureStatusPresenter(TirePressureHelper tireModel) {
        this.tireModel = tireModel;
    }

    @Override
    public final void bind(TirePressurePresenter.TirePressureView view) {
        TirePressureStatus status = this.tireModel.tirePressureData;
        // Must run before the checks below, because they read the refreshed messages.
        status.updateTirePressureMessages();
        TireStatus tireStatus;
        if (status.containsMessage(DiagnosticElementMessage.RED)) {
            tireStatus = TireStatus.FlatTire;
        } else if (status.containsMessage(DiagnosticElementMessage.YELLOW)) {
            tireStatus = TireStatus.LowTire;
        } else if (status.allMessagesMatch(DiagnosticElementMessage.GREEN)) {
            tireStatus = TireStatus.TiresOkay;
        } else {
            tireStatus = TireStatus.UnrecognizableData;
        }
        view.setIcon(tireStatus.iconRes);
        view.setIconBackgroundColorRes(tireStatus.backgroundColorRes);
        view.setDynamicText(tireStatus.descriptionRes);
        // Explicitly hidden, so a diagram left by an earlier detailed bind is hidden again.
        view.setTireContentVisibility(false);
    }
}
