/*
 * Dagger factory that builds a new ErrorMapper on every get, from whatever its five providers
 * return at that moment. Nothing is cached, so each caller gets its own mapper.
 */
package unnamed;

import java.util.Locale;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new ErrorMapper on each get() from the string resolver, the account locale, the
 * connectivity info, an error parser and the assistance model.
 */
public final class ServiceRequestFactory implements Factory<ErrorMapper> {
    private final Provider<ResourceProvider> stringResolverProvider;
    private final Provider<Locale> localeProvider;
    private final Provider<AndroidDeviceUtils> connectivityProvider;
    private final Provider<ErrorParser> errorParserProvider;
    private final Provider<BaseAssistanceModel> assistanceModelProvider;

    public ServiceRequestFactory(Provider<ResourceProvider> stringResolverProvider, Provider<Locale> localeProvider,
                                 Provider<AndroidDeviceUtils> connectivityProvider, Provider<ErrorParser> errorParserProvider,
                                 Provider<BaseAssistanceModel> assistanceModelProvider) {
        this.stringResolverProvider = stringResolverProvider;
        this.localeProvider = localeProvider;
        this.connectivityProvider = connectivityProvider;
        this.errorParserProvider = errorParserProvider;
        this.assistanceModelProvider = assistanceModelProvider;
    }

    @Override
    public final ErrorMapper get() {
        // Providers are queried in argument order: strings, locale, connectivity, parser, then
        // assistance model. Their results reach the constructor without any null check.
        return new ErrorMapper(this.stringResolverProvider.get(), this.localeProvider.get(), this.connectivityProvider.get(),
                this.errorParserProvider.get(), this.assistanceModelProvider.get());
    }
}
