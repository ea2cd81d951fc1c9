/*
 * Base for plugins that register their own fragment routes. onCreate stores the activity component
 * in a static field shared by every plugin, lets the subclass fill supportedRoutesMap, registers
 * this handler with the router, and then runs the onCreated and registerAppLink hooks in that
 * order. Route queries are answered only from the map, so the router sees only what
 * initializeSupportedRoutes put there before registration.
 */
package unnamed;

import android.support.v4.app.Fragment;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class BasePlugin implements RouteHandler, Feature<ActivityComponent> {

    /**
     * Static: holds the component from the most recent onCreate of any plugin, and is null until
     * one has run.
     */
    private static ActivityComponent pluginComponent;


    protected abstract void initializeSupportedRoutes();

    public static ActivityComponent getPluginComponent() {
        return pluginComponent;
    }

    public void onCreated(ActivityComponent component) {
    }

    public void registerAppLink(AppLinkResolver appLinkResolver) {
    }

    @Override
    public List<String> supportedRoutes() {
        // Returns a new list on each call, so callers that change it do not change the map.
        return new ArrayList<>(supportedRoutesMap.keySet());
    }


    @Override
    public Class<? extends Fragment> getFragmentClassForRoute(String route) {
        return supportedRoutesMap.get(route);
    }

    public View getDashboardCardView() {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean canShowDashboardCardView() {
        return false;
    }

    @Override
    public String getId() {
        // The id is the canonical class name, so two instances of one plugin class share an id.
        return getClass().getCanonicalName();
    }

    /**
     * Map that contains all supported routes for a given plugin.
     */
    protected final Map<String, Class<? extends Fragment>> supportedRoutesMap = new HashMap<>();

    @Override
    public final void onCreate(ActivityComponent component) {
        pluginComponent = component;
        RouteNavigator router = component.getRouter();
        // Filled before registerRoute so the full route map exists when this handler is
        // registered.
        initializeSupportedRoutes();
        router.registerRoute(this);
        onCreated(component);
        registerAppLink(component.getAppLinkManager());
    }

}
