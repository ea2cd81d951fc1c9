/*
 * Dagger factory whose get passes the current Application to
 * FragmentContainerModule.provideReactNativeHost and returns the host it builds.
 */
package unnamed;

import com.facebook.react.ReactNativeHost;

import android.app.Application;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ReactNativeHostFactory
        implements Factory<ReactNativeHost> {
    private final FragmentContainerModule module;
    private final Provider<Application> application;

    public ReactNativeHostFactory(FragmentContainerModule appModule, Provider<Application> application) {
        this.module = appModule;
        this.application = application;
    }

    @Override
    public final ReactNativeHost get() {
        // A null host from the module method causes a NullPointerException with this message.
        return Preconditions.checkNotNull(FragmentContainerModule.provideReactNativeHost(application.get()), "Cannot return null from a non-@Nullable @Provides method");
    }
}
