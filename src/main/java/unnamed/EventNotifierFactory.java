package unnamed;

import android.app.Application;
import android.support.v4.app.NotificationManagerCompat;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import de.greenrobot.event.EventBus;
import javax.inject.Provider;

/**
 * Builds EventNotifier directly instead of through a static provider method. This is the only
 * factory here that reads state from its module instance.
 */
public final class EventNotifierFactory implements Factory<EventNotifier> {
    private final AppProviderModule module;
    private final Provider<Application> application;
    private final Provider<EventBus> eventBusProvider;
    private final Provider<ErrorDialogFactory> errorDialogFactoryProvider;
    private final Provider<InverseCheck> inverseCheckProvider;
    private final Provider<NotificationCache> notificationCacheProvider;
    private final Provider<NotificationManagerCompat> notificationCompatManagerProvider;

    public EventNotifierFactory(AppProviderModule module, Provider<Application> applicationProvider, Provider<EventBus> eventBusProvider, Provider<ErrorDialogFactory> errorDialogFactoryProvider, Provider<InverseCheck> inverseCheckProvider, Provider<NotificationCache> notificationCacheProvider, Provider<NotificationManagerCompat> notificationCompatManagerProvider) {
        this.module = module;
        this.application = applicationProvider;
        this.eventBusProvider = eventBusProvider;
        this.errorDialogFactoryProvider = errorDialogFactoryProvider;
        this.inverseCheckProvider = inverseCheckProvider;
        this.notificationCacheProvider = notificationCacheProvider;
        this.notificationCompatManagerProvider = notificationCompatManagerProvider;
    }

    @Override
    public final EventNotifier get() {
        // The module is read into a local so that its moduleHost field can be passed as the fourth
        // constructor argument.
        AppProviderModule module = this.module;
        // Arguments are positional and must follow EventNotifier's constructor order. A freshly
        // constructed object is never null, so this check only keeps the factories uniform.
        return Preconditions.checkNotNull(new EventNotifier(
                this.application.get(),
                this.eventBusProvider.get(),
                this.errorDialogFactoryProvider.get(),
                module.moduleHost,
                this.inverseCheckProvider.get(),
                this.notificationCacheProvider.get(),
                this.notificationCompatManagerProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
