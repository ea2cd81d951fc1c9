/*
 * Command task with a departure-schedule payload; adds nothing beyond the base.
 */
package unnamed;

public final class BleDepartureScheduleTask extends BleCommandTask<ChargeModeValue> {
    public BleDepartureScheduleTask(BleCommandContext<ChargeModeValue> request) {
        super(request);
    }
}
