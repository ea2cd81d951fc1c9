package unnamed;

import com.gm.gemini.cms_sdk.CmsService;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import retrofit.RestAdapter;
import retrofit.converter.GsonConverter;

/**
 * Builds the legal-content REST client with 5 second connect and read timeouts and an HTTP cache
 * in the factory's cache directory.
 */
public final class CmsServiceFactory
        implements Factory<LegalMetadataRepository> {
    private final AppModuleBase module;
    private final Provider<GeminiClientFactory> factoryProvider;
    private final Provider<LegalUrlProvider> legalUrlProvider;

    public CmsServiceFactory(AppModuleBase appModuleBase, Provider<GeminiClientFactory> factoryProvider, Provider<LegalUrlProvider> legalUrlProvider) {
        this.module = appModuleBase;
        this.factoryProvider = factoryProvider;
        this.legalUrlProvider = legalUrlProvider;
    }

    @Override
    public final Object get() {
        GeminiClientFactory factory = factoryProvider.get();
        LegalUrlProvider provider = legalUrlProvider.get();
        HttpCache cache = new HttpCache(factory.cacheDir);
        // The pinned certificates are copied into a new list so the client does not hold the map's
        // value view.
        ClientBuilder.Builder builder = HttpClientProvider.okClientBuilder(factory.settings.getConfig(), new ArrayList<>(factory.certs.values())).connectTimeout(5L, TimeUnit.SECONDS).readTimeout(5L, TimeUnit.SECONDS).cache(cache);
        OkHttpClientAdapter okClientAdapter = new OkHttpClientAdapter(builder.build());
        String legalUrl = provider.getLegalUrl();
        SchedulerProvider schedulerProvider = new SchedulerProvider();
        GsonBuilderWrapper gsonBuilderWrapper = new GsonBuilderWrapper();
        // Maps snake_case JSON fields onto the model's camelCase fields.
        gsonBuilderWrapper.namingPolicy = NamingPolicy.LOWER_CASE_WITH_UNDERSCORES;
        JsonMapper jsonMapper = gsonBuilderWrapper.create();
        // The endpoint is read once here; a later change to the legal URL needs a new repository.
        CmsService values = new RestAdapter.Builder().setEndpoint(legalUrl).setClient(okClientAdapter).setConverter(new GsonConverter(jsonMapper)).build().create(CmsService.class);
        return (LegalMetadataRepository) Preconditions2.checkNotNull(new LegalMetadataRepository(values, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
    }
}
