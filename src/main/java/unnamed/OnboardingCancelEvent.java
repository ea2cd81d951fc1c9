package unnamed;

/**
 * Posted when the user cancels the onboarding flow.
 */
public final class OnboardingCancelEvent {
}
