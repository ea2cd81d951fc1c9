package unnamed;

import com.facebook.react.ReactNativeHost;

import dagger.internal.Preconditions;

/**
 * Hand-written component. Each route gets the shared ReactNativeHost, and the router gets a new
 * LogonRouteMapper.
 */
public final class OnboardingComponentImpl implements OnboardingComponent {

    public static final class Builder {
        Builder() {
        }

        VehicleComponent2 component;
    }


    private VehicleComponent2 component;

    OnboardingComponentImpl(Builder builder) {
        this.component = builder.component;
    }


    @Override
    public final void inject(OnboardingRouter object) {
        object.logonRouteMapper = new LogonRouteMapper();
    }

    @Override
    public final void inject(CarouselRoute object) {
        // A null host fails fast here rather than later in getHybridScreen.
        object.reactNativeHost = Preconditions.checkNotNull(component.getReactNativeHost(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final void inject(EmailEntryRoute object) {
        object.reactNativeHost = Preconditions.checkNotNull(component.getReactNativeHost(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final void inject(AccountFoundRoute object) {
        object.reactNativeHost = Preconditions.checkNotNull(component.getReactNativeHost(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final void inject(AccountNotFoundRoute object) {
        object.reactNativeHost = Preconditions.checkNotNull(component.getReactNativeHost(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final void inject(LegacyAccountConversionRoute object) {
        object.reactNativeHost = Preconditions.checkNotNull(component.getReactNativeHost(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final void inject(OnStarPinRoute object) {
        object.reactNativeHost = Preconditions.checkNotNull(component.getReactNativeHost(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final void inject(AccountProfileRoute object) {
        object.reactNativeHost = Preconditions.checkNotNull(component.getReactNativeHost(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final void inject(EmailNotVerifiedRoute object) {
        object.reactNativeHost = Preconditions.checkNotNull(component.getReactNativeHost(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final void inject(EmailExpiredRoute object) {
        object.reactNativeHost = Preconditions.checkNotNull(component.getReactNativeHost(), "Cannot return null from a non-@Nullable component method");
    }

}
