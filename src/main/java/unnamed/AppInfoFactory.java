package unnamed;

import android.app.Application;
import javax.inject.Provider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies IntentLauncher through AppModule3.provideSessionClock, built from the Application each call;
 * no caching here.
 */
public final class AppInfoFactory implements Factory<IntentLauncher> {
    private final AppModule3 module;
    private final Provider<Application> application;

    private AppInfoFactory(AppModule3 module, Provider<Application> applicationProvider) {
        this.module = module;
        this.application = applicationProvider;
    }

    public static AppInfoFactory create(AppModule3 module, Provider<Application> applicationProvider) {
        return new AppInfoFactory(module, applicationProvider);
    }

    @Override
    public final IntentLauncher get() {
        // Fails with the given message if the provider method yields null.
        return Preconditions.checkNotNull(
                AppModule3.provideSessionClock(this.application.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
