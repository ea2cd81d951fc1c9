/*
 * Supplies the dependencies of the onboarding router and its nine hybrid-screen routes from a
 * parent ActivityComponent. OnboardingRouter.onCreated fills the Builder, builds this class and
 * keeps it in a static field. Each route then passes itself to inject from prepareScreen. The
 * router receives a new LogonRouteMapper, and every route receives the parent's ReactNativeHost.
 */
package unnamed;

import com.facebook.react.ReactNativeHost;

import dagger.internal.Preconditions;

public final class OnboardingComponentImpl implements OnboardingComponent {

    public static final class Builder {
        Builder() {
        }

        /**
         * Parent the dependencies are read from; OnboardingRouter.onCreated sets it before the
         * constructor copies it.
         */
        ActivityComponent component;
    }


    private ActivityComponent component;

    OnboardingComponentImpl(Builder builder) {
        this.component = builder.component;
    }


    @Override
    public final void inject(OnboardingRouter router) {
        // A new mapper on each call; OnboardingRouter registers it as the resolver for
        // confirmation-email links.
        router.logonRouteMapper = new LogonRouteMapper();
    }

    @Override
    public final void inject(CarouselRoute route) {
        // checkNotNull throws a NullPointerException with this message when the parent returns no
        // host, so a route never receives a null reactNativeHost; each overload below applies the
        // same check.
        route.reactNativeHost = Preconditions.checkNotNull(component.getReactNativeHost(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final void inject(EmailEntryRoute route) {
        route.reactNativeHost = Preconditions.checkNotNull(component.getReactNativeHost(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final void inject(AccountFoundRoute route) {
        route.reactNativeHost = Preconditions.checkNotNull(component.getReactNativeHost(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final void inject(AccountNotFoundRoute route) {
        route.reactNativeHost = Preconditions.checkNotNull(component.getReactNativeHost(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final void inject(LegacyAccountConversionRoute route) {
        route.reactNativeHost = Preconditions.checkNotNull(component.getReactNativeHost(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final void inject(OnStarPinRoute route) {
        route.reactNativeHost = Preconditions.checkNotNull(component.getReactNativeHost(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final void inject(AccountProfileRoute route) {
        route.reactNativeHost = Preconditions.checkNotNull(component.getReactNativeHost(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final void inject(EmailNotVerifiedRoute route) {
        route.reactNativeHost = Preconditions.checkNotNull(component.getReactNativeHost(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final void inject(EmailExpiredRoute route) {
        route.reactNativeHost = Preconditions.checkNotNull(component.getReactNativeHost(), "Cannot return null from a non-@Nullable component method");
    }

}
