/*
 * Two independent callbacks: the mode choice and the priority switch are each reported separately
 * with their own value.
 */
package unnamed;

import com.gm.gemini.model.ChargeMode;

/**
 * Receives the choices made in the charge mode blocks: the picked charge mode and the priority
 * charging switch.
 */
public interface SelectionCallbacks {
    void selectChargeMode(ChargeMode mode);

    void setPriorityEnabled(boolean enabled);
}
