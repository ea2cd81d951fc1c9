package unnamed;

/**
 * Supplies the module's store field as the CommandResultDispatcher, and throws if that field is
 * null.
 */
public final class ConfigFactory
implements Factory<CommandResultDispatcher> {
    private final BleModule module;

    public ConfigFactory(BleModule bleModule) {
        this.module = bleModule;
    }

    @Override
    public final Object get() {
        return (CommandResultDispatcher) Preconditions2.checkNotNull(this.module.store,
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
