/*
 * Reads the module's field on every get, not at construction, so a context set on the module later
 * is still returned; no copy is held here.
 */
package unnamed;

import android.content.Context;
import dagger.internal.Preconditions;
import dagger.internal.Factory;

/**
 * Supplies the Context held in the module's context field, and throws if that field is null.
 */
public final class BleContextFactory
implements Factory<Context> {
    private final BleModule module;

    public BleContextFactory(BleModule bleModule) {
        this.module = bleModule;
    }

    @Override
    public final Context get() {
        return Preconditions.checkNotNull(this.module.context,
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
