/*
 * Toggleable view that also displays a charge mode and a priority checkbox.
 */
package unnamed;

import com.gm.gemini.model.ChargeMode;

public interface ChargeModeView extends ToggleableView {
    void setChargeMode(ChargeMode chargeMode);

    void setPriorityChecked(boolean checked);
}
