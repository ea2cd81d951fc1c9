/*
 * Dagger-style factory that resolves five providers and passes their values to the
 * CommandRequestContext constructor. Nothing is cached, so every get() asks each provider again
 * and builds a new context.
 */
package unnamed;

import de.greenrobot.event.EventBus;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new CommandRequestContext on each call, from the current values of its providers.
 */
public final class CommandRequestContextFactory implements Factory<CommandRequestContext> {
    private final Provider<VehicleCommandSender> commandSender;
    private final Provider<VehicleDataService> dataService;
    private final Provider<EventBus> eventBus;
    private final Provider<VehicleStatusReader> statusReader;
    private final Provider<BleCommandLauncher> commandLauncher;

    public CommandRequestContextFactory(Provider<VehicleCommandSender> commandSender, Provider<VehicleDataService> dataService,
                                        Provider<EventBus> eventBus, Provider<VehicleStatusReader> statusReader,
                                        Provider<BleCommandLauncher> commandLauncher) {
        this.commandSender = commandSender;
        this.dataService = dataService;
        this.eventBus = eventBus;
        this.statusReader = statusReader;
        this.commandLauncher = commandLauncher;
    }

    @Override
    public CommandRequestContext get() {
        // The arguments follow the constructor's parameter order. The five types all differ, so a
        // swap fails to compile instead of miswiring.
        return new CommandRequestContext(this.commandSender.get(), this.dataService.get(), this.eventBus.get(),
                this.statusReader.get(), this.commandLauncher.get());
    }
}
