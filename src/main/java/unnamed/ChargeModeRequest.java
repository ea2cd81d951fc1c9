/*
 * Immutable holder for the charge mode sent by ChangeChargeModeTask.
 */
package unnamed;

public final class ChargeModeRequest {
    public final int chargeMode;

    public ChargeModeRequest(int chargeMode) {
        this.chargeMode = chargeMode;
    }
}
