/*
 * Collects the plugins among the observer set's members and serves them to the base resolver as
 * the available choices. Preferred ids are applied to the resolver, and defaults add the alert
 * tray card's id, then the logon plugin's id.
 */
package unnamed;

import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Set;

public final class PluginRouteGroup extends AbstractCommandResolver {

    public final Set<BasePlugin> routes;

    public PluginRouteGroup(String[] preferredIds, SelectionStore selectionStore, SelectionFilter selectionHelper, ObserverSet observerSet) {
        super(selectionStore, selectionHelper);
        Set<BasePlugin> tempRoutes = new HashSet<>();
        // Keeps only members that are BasePlugin instances; the HashSet drops duplicates and keeps
        // no order.
        for (Feature m : observerSet.observers) {
            if (BasePlugin.class.isInstance(m)) {
                tempRoutes.add(BasePlugin.class.cast(m));
            }
        }
        this.routes = tempRoutes;
        // Inherited field, set after super so the resolver can use the preferred order.
        this.preferredIds = preferredIds;
    }

    @Override
    public final Set<BasePlugin> getAvailable() {
        return this.routes;
    }

    @Override
    public final void addDefaults(LinkedHashSet<BasePlugin> defaults) {
        // Temporary instances are created only to read their ids, added in this order.
        addById(new AlertTrayPagerCard().getId(), defaults);
        addById(new LogonPlugin().getId(), defaults);
    }
}
