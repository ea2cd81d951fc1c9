package unnamed;

/**
 * Posted (sticky) once pending vehicle requests left from an earlier run have been recovered or
 * cancelled.
 */
public final class PendingRequestsRecoveredEvent {
}
