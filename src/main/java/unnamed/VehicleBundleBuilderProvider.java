package unnamed;

/**
 * Creates a new VehicleBundleBuilder on each get(), using the ApiClient available at that time.
 */
public final class VehicleBundleBuilderProvider implements BindingFactory<VehicleBundleBuilder> {
    private final Provider2<ApiClient> provider;

    public VehicleBundleBuilderProvider(Provider2<ApiClient> provider) {
        this.provider = provider;
    }

    @Override
    public final  Object get() {
        return new VehicleBundleBuilder(provider.get());
    }
}
