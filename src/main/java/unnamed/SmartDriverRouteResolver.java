package unnamed;

import android.net.Uri;

public final class SmartDriverRouteResolver implements RouteResolver {
    final RouteNavigator enrollmentInfo;
    final SmartDriverViewModel enrollmentState;

    public SmartDriverRouteResolver(RouteNavigator enrollmentInfo, SmartDriverViewModel enrollmentState) {
        this.enrollmentInfo = enrollmentInfo;
        this.enrollmentState = enrollmentState;
    }

    @Override
    public final NavigationRoute getRoute(Uri uri) {
        // The URI is ignored; the route depends only on the current enrollment state.
        return this.resolveRoute();
    }

    final NavigationRoute resolveRoute() {
        // All three checks must pass for the smart-driver route. They short-circuit, so the
        // service status is read only when isGdrSupported and isSatisfied are both true.
        if (enrollmentState.isGdrSupported()
                && enrollmentState.tripRepository.isSatisfied()
                && SmartDvrCheck.isOptedIn(enrollmentState.tripRepository.getSmartDvrStatus())) {
            return NavigationRoute.of("smart-driver/show");
        } else {
            // Any failed check, including a status SmartDvrCheck rejects, leads to enrollment.
            return NavigationRoute.of("smartdriverenrollment/show");
        }
    }
}
