package unnamed;

/**
 * Posted when the stored session can no longer be used and the user has to sign in again.
 */
public final class SignInRequiredEvent {
}
