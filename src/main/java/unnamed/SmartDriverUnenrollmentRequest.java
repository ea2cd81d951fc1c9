/*
 * Result of smart driver unenrollment; the boxed id is unboxed when passed up, so a null id
 * throws.
 */
package unnamed;

public final class SmartDriverUnenrollmentRequest extends VehicleTaskResult {
    public SmartDriverUnenrollmentRequest(Long requestId, boolean success) {
        super(requestId, success, false);
    }
}
