/*
 * Dagger factory that builds a new SuggestionSearcher on each get. It combines a
 * FenvovelContentProvider and a LocaleResolver, each drawn from its own provider at that moment.
 */
package unnamed;

import com.gm.plugin.nav.fenvovel.FenvovelContentProvider;
import javax.inject.Provider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Factory that provides the {@link SuggestionSearcher}.
 */
public final class NavRepositoryProvider implements Factory<SuggestionSearcher> {
    private final NavModule navModule;
    private final Provider<FenvovelContentProvider> contentProviderSource;
    private final Provider<LocaleResolver> dataSourceProvider;

    public NavRepositoryProvider(NavModule navModule,
                                 Provider<FenvovelContentProvider> contentProviderSource,
                                 Provider<LocaleResolver> dataSourceProvider) {
        this.navModule = navModule;
        this.contentProviderSource = contentProviderSource;
        this.dataSourceProvider = dataSourceProvider;
    }

    /**
     * Provides a {@link SuggestionSearcher} built on the Fenvovel content provider.
     */
    @Override
    public final SuggestionSearcher get() {
        // Both dependencies are pulled on every get, so each searcher receives whatever instances
        // those providers currently hand out, whether new or shared.
        FenvovelContentProvider contentProvider = contentProviderSource.get();
        LocaleResolver dataSource = dataSourceProvider.get();
        // checkNotNull throws NullPointerException with this message if given null, which a
        // freshly constructed searcher never is.
        return Preconditions.checkNotNull(
                new SuggestionSearcher(contentProvider, dataSource),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
