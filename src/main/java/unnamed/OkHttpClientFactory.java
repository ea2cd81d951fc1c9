package unnamed;

import com.squareup.okhttp.OkHttpClient;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the OkHttp client from a provider method that takes no dependencies.
 */
public final class OkHttpClientFactory implements Factory<OkHttpClient> {
    private final AppProviderModule module;

    public OkHttpClientFactory(AppProviderModule module) {
        this.module = module;
    }

    @Override
    public final OkHttpClient get() {
        // A new call to provideOkHttpClient is made on every get().
        return Preconditions.checkNotNull(
                AppProviderModule.provideOkHttpClient(),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
