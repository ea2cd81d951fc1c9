/*
 * Dagger factory that builds a new ScheduleEventSubscriber on every get, taking the loader,
 * progress controller and event bus from their providers at that moment. Each subscriber starts
 * with no onComplete and is not yet registered, so its user must set both, as the appointment
 * handler does.
 */
package unnamed;

import javax.inject.Provider;
import dagger.internal.Factory;
import de.greenrobot.event.EventBus;

public final class ScheduleEventSubscriberProvider implements Factory<ScheduleEventSubscriber> {
  private final Provider<ProfileLoader> dispatcherProvider;
  private final Provider<ProgressController> refresherProvider;
  private final Provider<EventBus> eventBusProvider;

  public ScheduleEventSubscriberProvider(Provider<ProfileLoader> dispatcherProvider, Provider<ProgressController> refresherProvider, Provider<EventBus> eventBusProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.refresherProvider = refresherProvider;
    this.eventBusProvider = eventBusProvider;
  }

  @Override
  public final ScheduleEventSubscriber get() {
    return new ScheduleEventSubscriber(this.dispatcherProvider.get(), this.refresherProvider.get(), this.eventBusProvider.get());
  }
}
