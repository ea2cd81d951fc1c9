/*
 * Maps charge mode checkboxes to ChargeMode values in both directions. onItemChecked turns a
 * checked label id into a mode for the SelectionCallbacks view. show checks the box for the stored
 * mode and sets the title text. selectionView must be set before show runs.
 */
package unnamed;

import com.gm.gemini.model.ChargeMode;
import com.gm.plugin.vehicle_status.ui.fullscreen.CheckableItemLinearLayout;

public final class ChargeModeSelectionPresenter
        implements CheckableItemLinearLayout.OnItemCheckedListener {
    public static final int immediateLabelId = VehicleStatusResourceIds.Strings2.charge_mode_label_immediate;
    public static final int departureLabelId = VehicleStatusResourceIds.Strings2.charge_mode_label_departure;
    public static final int rateLabelId = VehicleStatusResourceIds.Strings2.charge_mode_label_departure_rate;

    public final InfoBlockController titleView;
    private final ChargingStatusHelper chargeModeState;
    private final ResourceProvider stringResolver;

    public SelectionCallbacks view;
    public ChargeModeSelectionView selectionView;

    public ChargeModeSelectionPresenter(InfoBlockController titleView,
            ChargingStatusHelper chargeModeState,
            ResourceProvider stringResolver) {
        this.titleView = titleView;
        this.chargeModeState = chargeModeState;
        this.stringResolver = stringResolver;

    }

    @Override public final void onItemChecked(int labelId) {
        // Label ids other than these three are ignored.
        if (labelId == immediateLabelId) {
            dispatchChargeMode(ChargeMode.IMMEDIATE);
        } else if (labelId == departureLabelId) {
            dispatchChargeMode(ChargeMode.DEPARTURE_BASED);
        } else if (labelId == rateLabelId) {
            dispatchChargeMode(ChargeMode.RATE_BASED);
        }
    }

    private void dispatchChargeMode(ChargeMode mode) {
        // With no callbacks attached, a check is dropped instead of failing.
        if (view != null) {
            view.selectChargeMode(mode);
        }
    }

    public final void show() {
        checkCurrentMode();
        titleView.showAvailable(
                stringResolver.getString(VehicleStatusResourceIds.Strings2.charge_mode_label_select_mode));
    }

    private void checkCurrentMode() {
        ChargeMode currentMode = chargeModeState.chargingData.getChargeMode();
        switch (currentMode) {
            case IMMEDIATE:
                selectionView.setCheckboxChecked(immediateLabelId);
                break;
            case DEPARTURE_BASED:
                selectionView.setCheckboxChecked(departureLabelId);
                break;
            case RATE_BASED:
                selectionView.setCheckboxChecked(rateLabelId);
                break;
            // UNKNOWN or any other mode checks nothing and leaves earlier checks in place;
            // ChargeModeFragment.showChargeMode clears them for UNKNOWN.
            default:
                break;
        }
    }

    public interface ChargeModeSelectionView extends BaseView, InfoBlockController.InfoBlockView {
        void setCheckboxChecked(int labelId);
    }
}
