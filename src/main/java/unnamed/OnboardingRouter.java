/*
 * Plugin that wires up the onboarding flow. It maps route paths to the hybrid-screen fragment
 * classes and builds OnboardingComponentImpl from the parent activity component. The component is
 * kept in a static field so the routes can reach it from prepareScreen. Once registered on the
 * event bus, it turns each ScreenDisplayEvent into a route path through routeNames and hands that
 * path to the navigator; onCreated must run before any of this.
 */
package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import dagger.internal.Preconditions;

public final class OnboardingRouter extends BasePlugin {

    /**
     * Null until onCreated runs, and replaced on each later onCreated, so routes use the most
     * recently built component.
     */
    private static OnboardingComponent component;

    public static OnboardingComponent component() {
        return component;
    }

    /**
     * Maps the screenName of a ScreenDisplayEvent to a path registered in
     * initializeSupportedRoutes; wrapped as unmodifiable after the static block fills it.
     */
    public static final Map<String, String> routeNames;

    static {
        Map<String, String> tempRouteNames = new HashMap<>();
        tempRouteNames.put("AccountFound", "onboardingAccountFound/show");
        tempRouteNames.put("AccountNotFound", "onboardingAccountNotFound/show");
        tempRouteNames.put("AccountProfile", "onboardingAccountProfile/show");
        tempRouteNames.put("EmailExpired", "onboardingEmailExpired/show");
        tempRouteNames.put("EmailNotVerified", "onboardingEmailNotVerified/show");
        tempRouteNames.put("LegacyAccountConversion", "onboardingLegacyAccountConversion/show");
        tempRouteNames.put("OnStarPin", "onboardingOnstarPin/show");

        routeNames = Collections.unmodifiableMap(tempRouteNames);
    }

    LogonRouteMapper logonRouteMapper;

    private RouteNavigator router;

    private ObjectSet eventBusRegistration;

    @Override
    public final void initializeSupportedRoutes() {
        // The paths here are the values of routeNames, plus the carousel and email-entry paths.
        supportedRoutesMap.put("onboardingCarousel/show", CarouselRoute.class);
        supportedRoutesMap.put("onboardingEmailEntry/show", EmailEntryRoute.class);
        supportedRoutesMap.put("onboardingAccountFound/show", AccountFoundRoute.class);
        supportedRoutesMap.put("onboardingAccountNotFound/show", AccountNotFoundRoute.class);
        supportedRoutesMap.put("onboardingAccountProfile/show", AccountProfileRoute.class);
        supportedRoutesMap.put("onboardingEmailExpired/show", EmailExpiredRoute.class);
        supportedRoutesMap.put("onboardingEmailNotVerified/show", EmailNotVerifiedRoute.class);
        supportedRoutesMap.put("onboardingLegacyAccountConversion/show", LegacyAccountConversionRoute.class);
        supportedRoutesMap.put("onboardingOnstarPin/show", OnStarPinRoute.class);
    }

    @Override
    public final void onCreated(ActivityComponent parentComponent) {
        OnboardingComponentImpl.Builder builder = new OnboardingComponentImpl.Builder();
        // checkNotNull rejects a null parent with a NullPointerException.
        builder.component = Preconditions.checkNotNull(parentComponent);
        if (builder.component == null) {
            throw new IllegalStateException(ActivityComponent.class.getCanonicalName() + " must be set");
        }
        (component = new OnboardingComponentImpl(builder)).inject(this);
        // The screen the onboarding flow asks for (ScreenDisplayEvent) is shown through its route.
        router = parentComponent.getRouter();
        // onDestroy removes this plugin from the same registration set, so this field must be
        // assigned before onDestroy can run.
        eventBusRegistration = parentComponent.getEventBusRegistration();
        eventBusRegistration.addIfMissing(this);
    }

    @Override
    public final void onDestroy() {
        eventBusRegistration.removeIfPresent(this);
    }

    public final void onEventMainThread(ScreenDisplayEvent event) {
        // A screenName with no entry, such as "Carousel", makes get return null, and that null is
        // passed to navigateToRoute unchanged.
        router.navigateToRoute(routeNames.get(event.screenName));
    }

    @Override
    public final void registerAppLink(AppLinkResolver resolver) {
        // Ignores the passed resolver and registers logonRouteMapper through the static registry;
        // that field is set by inject in onCreated, so this must run after it.
        AppLinkResolver.registerResolver("confirmationEmail", logonRouteMapper);
    }
}
