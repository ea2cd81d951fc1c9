/*
 * Injection factory that creates a new NativeEventSender on each get call, resolving the user id
 * provider, unit preferences and vehicle info bridge at that moment. Each new sender starts with
 * its own empty pending queue.
 */
package unnamed;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class NativeEventSenderFactory implements Factory<NativeEventSender> {
    private final Provider<UserIdProvider> reactContextProvider;
    private final Provider<UnitPreferences> unitsProvider;
    private final Provider<VehicleInfoBridge> selectionStoreProvider;

    public NativeEventSenderFactory(Provider<UserIdProvider> provider, Provider<UnitPreferences> provider2, Provider<VehicleInfoBridge> provider3) {
        this.reactContextProvider = provider;
        this.unitsProvider = provider2;
        this.selectionStoreProvider = provider3;
    }

    @Override
    public final NativeEventSender get() {
        return new NativeEventSender(this.reactContextProvider.get(), this.unitsProvider.get(), this.selectionStoreProvider.get());
    }
}
