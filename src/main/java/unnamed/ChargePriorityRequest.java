/*
 * Immutable holder for the priority-charge status sent by ChangePriorityChargeTask.
 */
package unnamed;

public final class ChargePriorityRequest {
    public final int status;

    public ChargePriorityRequest(int status) {
        this.status = status;
    }
}
