/*
 * Dagger factory exposing the module's store field as the CommandResultDispatcher; each get()
 * rereads the field and throws NullPointerException with the given message if it is null.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ConfigFactory
implements Factory<CommandResultDispatcher> {
    private final BleModule module;

    public ConfigFactory(BleModule bleModule) {
        this.module = bleModule;
    }

    @Override
    public final CommandResultDispatcher get() {
        return Preconditions.checkNotNull(this.module.store,
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
