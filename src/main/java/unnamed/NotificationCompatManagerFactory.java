package unnamed;

import android.app.Application;
import javax.inject.Provider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies NotificationCompatManager through provideNotificationManagerCompat using the
 * Application.
 */
public final class NotificationCompatManagerFactory implements Factory<NotificationCompatManager> {
    private final AppModule3 module;
    private final Provider<Application> application;

    public NotificationCompatManagerFactory(AppModule3 module, Provider<Application> applicationProvider) {
        this.module = module;
        this.application = applicationProvider;
    }

    @Override
    public final NotificationCompatManager get() {
        // Fails with the given message if the provider method yields null.
        return (NotificationCompatManager) Preconditions.checkNotNull(
                AppModule3.provideNotificationManagerCompat(this.application.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
