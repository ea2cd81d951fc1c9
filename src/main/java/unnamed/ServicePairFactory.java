package unnamed;

/**
 * Factory that builds a new ServicePair on every get() from its two providers.
 */
public final class ServicePairFactory implements InstanceFactory<ServicePair> {

    private final InstanceProvider<AesStreamDecrypter> firstProvider;
    private final InstanceProvider<AppConfiguration> secondProvider;

    private ServicePairFactory(InstanceProvider<AesStreamDecrypter> first,
                               InstanceProvider<AppConfiguration> second) {
        this.firstProvider = first;
        this.secondProvider = second;
    }

    public static ServicePairFactory create(InstanceProvider<AesStreamDecrypter> first,
                                            InstanceProvider<AppConfiguration> second) {
        return new ServicePairFactory(first, second);
    }

    @Override
    public final Object get() {
        // Both providers are queried on each call, and a fresh pair is returned every time.
        return new ServicePair(this.firstProvider.get(), this.secondProvider.get());
    }
}
