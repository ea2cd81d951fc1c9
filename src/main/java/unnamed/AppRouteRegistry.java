/*
 * Maps two route strings to their screen classes. On creation it builds a component from the
 * activity component and stores it statically for getRouteComponent.
 */
package unnamed;

public final class AppRouteRegistry extends BasePlugin {
    private static MainScreenInjector routeComponent;

    @Override
    public final void initializeSupportedRoutes() {
        this.supportedRoutesMap.put("dashboard/show", DashboardFragment.class);
        this.supportedRoutesMap.put("socialmedia/show", WebContentScreen.class);
    }

    @Override
    public final void onCreated(ActivityComponent component) {
        super.onCreated(component);
        // The field is static, so the most recent onCreated wins, and it is null until onCreated
        // runs.
        routeComponent = AppComponentImpl.builder().appComponent(component).build();
    }

    public static MainScreenInjector getRouteComponent() {
        return routeComponent;
    }
}
