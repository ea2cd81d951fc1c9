package unnamed;

import android.app.Application;
import android.support.v4.app.NotificationManagerCompat;
import javax.inject.Provider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies NotificationManagerCompat through provideNotificationManagerCompat using the
 * Application.
 */
public final class NotificationCompatManagerFactory implements Factory<NotificationManagerCompat> {
    private final AppProviderModule module;
    private final Provider<Application> application;

    public NotificationCompatManagerFactory(AppProviderModule module, Provider<Application> applicationProvider) {
        this.module = module;
        this.application = applicationProvider;
    }

    @Override
    public final NotificationManagerCompat get() {
        // Fails with the given message if the provider method yields null.
        return Preconditions.checkNotNull(
                AppProviderModule.provideNotificationManagerCompat(this.application.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
