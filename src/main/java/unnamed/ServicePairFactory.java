/*
 * Dependency-injection factory that builds a new ServicePair on every get by pulling one value
 * from each provider. Instances come only from create, since the constructor is private.
 */
package unnamed;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ServicePairFactory implements Factory<ServicePair> {

    private final Provider<AesStreamDecrypter> firstProvider;
    private final Provider<AppConfiguration> secondProvider;

    private ServicePairFactory(Provider<AesStreamDecrypter> first,
                               Provider<AppConfiguration> second) {
        this.firstProvider = first;
        this.secondProvider = second;
    }

    public static ServicePairFactory create(Provider<AesStreamDecrypter> first,
                                            Provider<AppConfiguration> second) {
        return new ServicePairFactory(first, second);
    }

    @Override
    public final ServicePair get() {
        // Nothing is cached: each get calls both providers again, first for primary and then for
        // secondary, following Java's left-to-right argument evaluation.
        return new ServicePair(this.firstProvider.get(), this.secondProvider.get());
    }
}
