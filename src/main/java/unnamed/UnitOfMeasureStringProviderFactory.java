package unnamed;

import com.gm.gemini.model.UnitOfMeasureStringProvider;

/**
 * Supplies UnitOfMeasureStringProvider from a provider method that takes no dependencies.
 */
public final class UnitOfMeasureStringProviderFactory implements Factory<UnitOfMeasureStringProvider> {
    private final AppModule3 module;

    public UnitOfMeasureStringProviderFactory(AppModule3 module) {
        this.module = module;
    }

    @Override
    public final Object get() {
        // A null from the provider method fails here.
        return (UnitOfMeasureStringProvider) NullChecks.checkNotNull(
                AppModule3.provideUnitOfMeasureStringProvider(),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
