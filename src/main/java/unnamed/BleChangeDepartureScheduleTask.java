/*
 * Fixes the base task's type to DepartureScheduleRequest and hands the given context straight to
 * the base constructor.
 */
package unnamed;

/**
 * The BLE task that sends a changed departure schedule; like the other charging tasks it adds no
 * behaviour of its own to the base task.
 */
public final class BleChangeDepartureScheduleTask extends BleCommandTask<DepartureScheduleRequest> {
    public BleChangeDepartureScheduleTask(BleCommandContext<DepartureScheduleRequest> request) {
        super(request);
    }
}
