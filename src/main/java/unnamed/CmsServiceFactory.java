/*
 * Builds the repository for legal content. It assembles an OkHttp client from the configured
 * certificates, with a 10 MiB disk cache and 5 second timeouts, wraps that client for Retrofit,
 * and creates a CmsService bound to the legal URL. JSON is read with snake_case field names. Each
 * get call builds a new client, cache object, scheduler provider and repository.
 */
package unnamed;

import com.gm.gemini.cms_sdk.CmsService;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import retrofit.RestAdapter;
import retrofit.converter.GsonConverter;
import com.google.gson.FieldNamingPolicy;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.jakewharton.retrofit.Ok3Client;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import okhttp3.Cache;
import okhttp3.OkHttpClient;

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
    public final LegalMetadataRepository get() {
        GeminiClientFactory factory = factoryProvider.get();
        LegalUrlProvider provider = legalUrlProvider.get();
        // 10 * 1024 * 1024 bytes is 10 MiB of HTTP cache, stored in the factory's cacheDir.
        Cache cache = new Cache(factory.cacheDir, 10L * 1024 * 1024);
        // The settings flag and a new list of the certificate map's values go to okClientBuilder.
        // Connect and read each time out after 5 seconds.
        OkHttpClient.Builder builder = HttpClientProvider.okClientBuilder(factory.settings.isSatisfied(), new ArrayList<>(factory.certs.values())).connectTimeout(5L, TimeUnit.SECONDS).readTimeout(5L, TimeUnit.SECONDS).cache(cache);
        Ok3Client okClientAdapter = new Ok3Client(builder.build());
        String legalUrl = provider.getLegalUrl();
        SchedulerProvider schedulerProvider = new SchedulerProvider();
        GsonBuilder gsonBuilderWrapper = new GsonBuilder();
        // LOWER_CASE_WITH_UNDERSCORES maps a Java field such as pageTitle to the JSON key
        // page_title.
        gsonBuilderWrapper.setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES);
        Gson jsonMapper = gsonBuilderWrapper.create();
        // The Retrofit RestAdapter uses the legal URL as its endpoint, the OkHttp 3 client through
        // Ok3Client, and the snake_case Gson converter.
        CmsService values = new RestAdapter.Builder().setEndpoint(legalUrl).setClient(okClientAdapter).setConverter(new GsonConverter(jsonMapper)).build().create(CmsService.class);
        return Preconditions.checkNotNull(new LegalMetadataRepository(values, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
    }
}
