package unnamed;

import com.gm.gemini.model.UnitOfMeasureStringProvider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies UnitOfMeasureStringProvider from a provider method that takes no dependencies.
 */
public final class UnitOfMeasureStringProviderFactory implements Factory<UnitOfMeasureStringProvider> {
    private final AppProviderModule module;

    public UnitOfMeasureStringProviderFactory(AppProviderModule module) {
        this.module = module;
    }

    @Override
    public final UnitOfMeasureStringProvider get() {
        // A null from the provider method fails here.
        return Preconditions.checkNotNull(
                AppProviderModule.provideUnitOfMeasureStringProvider(),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
