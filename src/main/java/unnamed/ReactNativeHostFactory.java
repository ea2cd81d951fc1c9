package unnamed;

import com.facebook.react.ReactNativeHost;

import android.app.Application;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Rejects a null host from the application with an exception carrying the message below.
 */
public final class ReactNativeHostFactory
        implements Factory<ReactNativeHost> {
    private final AppModule4 module;
    private final Provider<Application> application;

    public ReactNativeHostFactory(AppModule4 appModule, Provider<Application> application) {
        this.module = appModule;
        this.application = application;
    }

    @Override
    public final ReactNativeHost get() {
        return (ReactNativeHost) Preconditions.checkNotNull(AppModule4.provideReactNativeHost(application.get()), "Cannot return null from a non-@Nullable @Provides method");
    }
}
