package unnamed;

import android.app.Application;
import javax.inject.Provider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies IntentLauncher through AppProviderModule.provideSessionClock, built from the Application each call;
 * no caching here.
 */
public final class AppInfoFactory implements Factory<IntentLauncher> {
    private final AppProviderModule module;
    private final Provider<Application> application;

    private AppInfoFactory(AppProviderModule module, Provider<Application> applicationProvider) {
        this.module = module;
        this.application = applicationProvider;
    }

    public static AppInfoFactory create(AppProviderModule module, Provider<Application> applicationProvider) {
        return new AppInfoFactory(module, applicationProvider);
    }

    @Override
    public final IntentLauncher get() {
        // Fails with the given message if the provider method yields null.
        return Preconditions.checkNotNull(
                AppProviderModule.provideSessionClock(this.application.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
