/*
 * Command task with a departure-schedule request payload; adds nothing beyond the base.
 */
package unnamed;

public final class DepartureScheduleTask extends BleCommandTask<DepartureScheduleRequest> {
    public DepartureScheduleTask(BleCommandContext<DepartureScheduleRequest> request) {
        super(request);
    }
}
