package unnamed;

/**
 * Posted when a loyalty enrollment starts.
 */
public final class EnrollmentRequestEvent {
}
