/*
 * Dagger factory that returns the event bus. It reads the bus from the module's vehicle app object
 * on every get call.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import de.greenrobot.event.EventBus;

public final class EventBusProvider implements Factory<EventBus> {
    private final AppInjectorModule module;

    public EventBusProvider(AppInjectorModule module) {
        this.module = module;
    }

    @Override
    public final EventBus get() {
        // A null bus throws NullPointerException with this message instead of returning null.
        return Preconditions.checkNotNull(this.module.vehicleApp.getEventBus(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
