/*
 * Dagger factory that builds a LoggingFragmentNavigator from the module's resources and container
 * id and returns it as a RouteNavigator.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RouterFactory
        implements Factory<RouteNavigator> {
    private final FragmentContainerModule module;

    public RouterFactory(FragmentContainerModule appModule) {
        this.module = appModule;
    }

    @Override
    public final RouteNavigator get() {
        FragmentContainerModule appModule = this.module;
        // Both module fields are read at each call. The null check cannot fail on a newly
        // constructed object and only keeps the provider contract.
        return (RouteNavigator) Preconditions.checkNotNull(new LoggingFragmentNavigator(appModule.resources, appModule.containerId), "Cannot return null from a non-@Nullable @Provides method");
    }
}
