/*
 * Dagger-style factory that resolves six providers and passes their values to the
 * ChargeSettingsController constructor. No instance is cached, so every get() asks each provider
 * again and returns a separate controller.
 */
package unnamed;

import de.greenrobot.event.EventBus;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new ChargeSettingsController on each call, from the current values of its providers.
 */
public final class ChargeSettingsControllerFactory implements Factory<ChargeSettingsController> {
    private final Provider<VehicleCommandSender> commandSender;
    private final Provider<VehicleDataService> dataService;
    private final Provider<EventBus> eventBus;
    private final Provider<VehicleStatusReader> statusReader;
    private final Provider<BleCommandLauncher> commandLauncher;
    private final Provider<VehicleBundle> bundle;

    public ChargeSettingsControllerFactory(Provider<VehicleCommandSender> commandSender, Provider<VehicleDataService> dataService,
                                           Provider<EventBus> eventBus, Provider<VehicleStatusReader> statusReader,
                                           Provider<BleCommandLauncher> commandLauncher, Provider<VehicleBundle> bundle) {
        this.commandSender = commandSender;
        this.dataService = dataService;
        this.eventBus = eventBus;
        this.statusReader = statusReader;
        this.commandLauncher = commandLauncher;
        this.bundle = bundle;
    }

    @Override
    public ChargeSettingsController get() {
        // The arguments follow the constructor's parameter order. All six types differ, so
        // swapping two of them fails to compile rather than wiring the wrong dependency.
        return new ChargeSettingsController(this.commandSender.get(), this.dataService.get(), this.eventBus.get(),
                this.statusReader.get(), this.commandLauncher.get(), this.bundle.get());
    }
}
