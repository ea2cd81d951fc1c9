package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import de.greenrobot.event.EventBus;
import javax.inject.Provider;

/**
 * Supplies CommandResultDispatcher, which is built only from the EventBus.
 */
public final class CommandResultDispatcherFactory implements Factory<CommandResultDispatcher> {
    private final AppProviderModule module;
    private final Provider<EventBus> eventBusProvider;

    public CommandResultDispatcherFactory(AppProviderModule module, Provider<EventBus> eventBusProvider) {
        this.module = module;
        this.eventBusProvider = eventBusProvider;
    }

    @Override
    public final CommandResultDispatcher get() {
        // The bus is resolved on each get(). A null result fails with the message below.
        return Preconditions.checkNotNull(
                AppProviderModule.provideVehicleCommandEventHandler(this.eventBusProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
