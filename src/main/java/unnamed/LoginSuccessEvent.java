package unnamed;

/**
 * Posted when a sign-in completed.
 */
public final class LoginSuccessEvent {
}
