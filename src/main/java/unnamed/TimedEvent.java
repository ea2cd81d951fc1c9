/*
 * Task result built from a request id and a success flag, with the third base flag always false.
 */
package unnamed;

public final class TimedEvent extends VehicleTaskResult {
    public TimedEvent(long requestId, boolean success) {
        super(requestId, success, false);
    }
}
