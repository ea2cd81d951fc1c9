/*
 * Final pair of vehicle data source and event bus, carried inside AysQuickViewDeps for the quick
 * view.
 */
package unnamed;

import de.greenrobot.event.EventBus;

public final class AysEventDeps {
    public final VehicleDataApi dataSource;
    public final EventBus eventBus;

    public AysEventDeps(VehicleDataApi dataSource, EventBus eventBus) {
        this.dataSource = dataSource;
        this.eventBus = eventBus;
    }
}
