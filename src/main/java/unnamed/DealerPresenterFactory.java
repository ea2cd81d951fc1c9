/*
 * Provides a DealerLocationFinder built from the config provider and the location controller, one
 * new instance per get() call.
 */
package unnamed;

import javax.inject.Provider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DealerPresenterFactory implements Factory<DealerLocationFinder>
{
    private final DealerModule module;
    private final Provider<ConfigProvider> configProvider;
    private final Provider<LocationController> tokenProvider;

    public DealerPresenterFactory(final DealerModule module, final Provider<ConfigProvider> configProvider, final Provider<LocationController> tokenProvider) {
        this.module = module;
        this.configProvider = configProvider;
        this.tokenProvider = tokenProvider;
    }

    @Override
    public final DealerLocationFinder get() {
    	ConfigProvider configProvider = this.configProvider.get();
        LocationController tokenProvider = this.tokenProvider.get();
        // The finder is constructed directly, so the not-null check cannot fail; the location
        // controller is passed as the finder's second argument.
        return Preconditions.checkNotNull(new DealerLocationFinder(configProvider, tokenProvider), "Cannot return null from a non-@Nullable @Provides method");
    }
}
