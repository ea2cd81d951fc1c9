/*
 * Builds a ProgressController from the injected Context for the smart driver component.
 */
package unnamed;

import android.content.Context;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ProgressControllerProvider implements Factory<ProgressController> {
    private final SmartDriverModule module;
    /**
     * Read on each get, so every controller gets the context current at that call.
     */
    private final Provider<Context> contextProvider;

    public ProgressControllerProvider(SmartDriverModule module, Provider<Context> contextProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
    }

    @Override
    public final ProgressController get() {
        // Passes the provided context as is, unlike SmartDriverGeocoderFactory, and makes a new tracker on
        // every call.
        ProgressController tracker = new ProgressController(this.contextProvider.get());
        // A constructor never returns null, so this check always passes; it keeps the non-null
        // contract of provided values.
        return Preconditions.checkNotNull(tracker, "Cannot return null from a non-@Nullable @Provides method");
    }
}
