package unnamed;

/**
 * Resolves all three providers on each get, so every call yields a new NativeEventSender.
 */
public final class NativeEventSenderFactory implements hvy<NativeEventSender> {
    private final idc<UserIdProvider> reactContextProvider;
    private final idc<UnitPreferences> unitsProvider;
    private final idc<VehicleInfoBridge> selectionStoreProvider;

    public NativeEventSenderFactory(idc<UserIdProvider> provider, idc<UnitPreferences> provider2, idc<VehicleInfoBridge> provider3) {
        this.reactContextProvider = provider;
        this.unitsProvider = provider2;
        this.selectionStoreProvider = provider3;
    }

    @Override
    public final Object get() {
        return new NativeEventSender(this.reactContextProvider.get(), this.unitsProvider.get(), this.selectionStoreProvider.get());
    }
}
