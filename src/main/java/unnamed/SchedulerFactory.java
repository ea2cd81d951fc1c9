/*
 * Dagger factory exposing the module's scheduler field as the EventBus; each get() rereads it and
 * throws NullPointerException with the given message if it is null.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import de.greenrobot.event.EventBus;

public final class SchedulerFactory
implements Factory<EventBus> {
    private final BleModule module;

    public SchedulerFactory(BleModule bleModule) {
        this.module = bleModule;
    }

    @Override
    public final EventBus get() {
        return Preconditions.checkNotNull(this.module.scheduler,
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
