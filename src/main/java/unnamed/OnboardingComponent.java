/*
 * Declares one inject method for the onboarding router and one for each route fragment.
 * OnboardingComponentImpl fills in each target's fields, and every route's prepareScreen calls its
 * overload through OnboardingRouter.component().
 */
package unnamed;

public interface OnboardingComponent {

    void inject(OnboardingRouter router);

    void inject(CarouselRoute onboardingCarouselRoute);

    void inject(EmailEntryRoute onboardingEmailEntryRoute);

    void inject(AccountFoundRoute onboardingAccountFoundRoute);

    void inject(AccountNotFoundRoute onboardingAccountNotFoundRoute);

    void inject(LegacyAccountConversionRoute onboardingLegacyAccountConversionRoute);

    void inject(OnStarPinRoute onboardingOnStarPinRoute);

    void inject(AccountProfileRoute accountProfileRoute);

    void inject(EmailNotVerifiedRoute emailNotVerifiedRoute);

    void inject(EmailExpiredRoute emailExpiredRoute);
}
