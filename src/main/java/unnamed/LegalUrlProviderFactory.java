/*
 * Dagger factory that creates a new LegalUrlProvider on each get, reading DeveloperPreferences
 * from its provider every time.
 */
package unnamed;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class LegalUrlProviderFactory implements Factory<LegalUrlProvider> {

    private final Provider<DeveloperPreferences> environmentProvider;

    public LegalUrlProviderFactory(Provider<DeveloperPreferences> environmentProvider) {
        this.environmentProvider = environmentProvider;
    }

    @Override
    public final LegalUrlProvider get() {
        return new LegalUrlProvider(environmentProvider.get());
    }
}
